package bull.jiap.admin.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Base64;

import org.junit.Test;

/**
 * The console lets nobody in without signing in, and lets a profile's user in.
 */
public class SignInIT {

  private static int status(String user) throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("console.url")).openConnection();
    c.setInstanceFollowRedirects(false);
    if (user != null) {
      c.setRequestProperty("Authorization",
          "Basic " + Base64.getEncoder().encodeToString((user + ":" + user).getBytes("UTF-8")));
    }
    return c.getResponseCode();
  }

  @Test
  public void refusedWithoutCredentialsAndLetInWithThem() throws Exception {
    assertEquals(401, status(null));
    assertNotEquals(401, status("operator"));
  }
}
