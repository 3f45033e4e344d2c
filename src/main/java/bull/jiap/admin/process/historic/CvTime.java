package bull.jiap.admin.process.historic;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CvTime {
    /**
    return the Date&Time in the default time zone as a String, from a long value,
    in a format of:
    yyyy-MM-dd HH:mm:ss,SSS
    */
    public static String cvTime(long idt) {
       String odt = null;
      SimpleDateFormat formatter;
      try {
        formatter = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ss,SSS");
        Date thedate = new Date(idt);
        odt = formatter.format(thedate);
      } catch (Exception e) {
        e.printStackTrace(System.out);
      }
      return odt;
    }

   /**
   return the Date&Time in the default time zone as a String, from a string
   containing a long value, in a format of:  yyyy-MM-dd HH:mm:ss,SSS
   */
   public static String cvTime(String idt) {
      String sdt = null;
      try {
          long dt = Long.parseLong(idt);
          sdt = cvTime(dt);
      } catch (Exception e) {
        e.printStackTrace(System.out);
    }
      return sdt;
    }
  }
