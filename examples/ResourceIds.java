/*
 * Prints four generated resource ids from the app's R class to standard output, each labeled with
 * its qualified field name.
 */
import org.brilevio.android.ca_nanaimo_rdn_transit_system_bus.R;

public class ResourceIds {
  public static void main(String[] args) {
    System.out.println("R.string.app_name = " + R.string.app_name);
    System.out.println("R.raw.current_gtfs_rts_routes = " + R.raw.current_gtfs_rts_routes);
    System.out.println("R.integer.gtfs_rts_db_version = " + R.integer.gtfs_rts_db_version);
    System.out.println("R.mipmap.module_app_icon = " + R.mipmap.module_app_icon);
  }
}
