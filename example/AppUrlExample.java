import com.garsafen.base.const_.AppUrlKt;
import java.net.URI;

/** Does a caller's part: builds each URL as a java.net.URI and prints it. Pass one or more uniqueIds. */
public class AppUrlExample {

    public static void main(String[] args) {
        for (String uniqueId : args) {
            print("chat link " + uniqueId, AppUrlKt.HTTP_API_SERVICE_URL + uniqueId);
        }
        print("privacy agreement", AppUrlKt.HTTP_PRIVACY_AGREEMENT);
        print("user agreement", AppUrlKt.HTTP_USER_AGREEMENT);
        print("privacy agreement 2", AppUrlKt.HTTP_PRIVACY_AGREEMENT2);
        print("user agreement 2", AppUrlKt.HTTP_USER_AGREEMENT2);
        print("login info", AppUrlKt.HTTP_LOGIN_INFO);
        print("global config", AppUrlKt.HTTP_GLOBAL_CONFIG_URL);
        print("drawing query", AppUrlKt.HTTP_QUERY_DRAWING_URL);
    }

    private static void print(String name, String url) {
        System.out.println(name + ": " + URI.create(url));
    }
}
