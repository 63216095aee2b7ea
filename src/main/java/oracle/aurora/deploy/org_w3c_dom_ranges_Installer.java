/*
 * Installs the compiled library for org.w3c.dom.ranges by passing the package name, schema,
 * library path, platform label, a 7-entry check list and a 3-entry class table to the inherited
 * run. act and the no-argument run both wrap runAndReport.
 */
package oracle.aurora.deploy;

public class org_w3c_dom_ranges_Installer  extends oracle.jaccelerator.server.Installer
  implements oracle.aurora.server.tools.loadjava.Deploy.Action
{
  static String packageName = "org.w3c.dom.ranges";
  static String schema = "SYS";
  static String libraryName = "lib/libjox9_10d0d2592a6_sys_org_w3c_dom_ranges.so";
  static String platformDescription = "Linux i686";

  // four strings per type (type name, schema, hash, flag) flattened into a String[]
  static String[] fragileSetCheckList = {
    "org/w3c/dom/ranges/DocumentRange", "SYS", "5adde66e0d1e94ce1e0f0ffc198f50e2", "false", 
    "java/lang/Throwable", "SYS", "31cf92277faeccd73d9f288e76f5ee78", "false", 
    "java/lang/Exception", "SYS", "d848359d6e57227d45d7282077b903b1", "false", 
    "org/w3c/dom/ranges/RangeException", "SYS", "20e09a14da3efab3ff0432b89a86a432", "false", 
    "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false", 
    "org/w3c/dom/ranges/Range", "SYS", "cdcdc4cd4aabbfe07d04b7dc00d6a31f", "false", 
    "java/lang/RuntimeException", "SYS", "0d390ebbb168a488e071ff044330aa88", "false"
  };

  // three strings per class (class name, module reference, entry symbol) flattened into a String[]
  static String[] moduleClassAttributes = {
    "org/w3c/dom/ranges/DocumentRange", "-10d0d2592a6-sys-org-w3c-dom-ranges", "jtcentry_10d0d2592a6_org_w3c_dom_ranges_DocumentRange", 
    "org/w3c/dom/ranges/RangeException", "-10d0d2592a6-sys-org-w3c-dom-ranges", "jtcentry_10d0d2592a6_org_w3c_dom_ranges_RangeException", 
    "org/w3c/dom/ranges/Range", "-10d0d2592a6-sys-org-w3c-dom-ranges", "jtcentry_10d0d2592a6_org_w3c_dom_ranges_Range"
  };

  public String act() throws Exception {
    // The result is discarded and null returned; exceptions pass through.
    runAndReport();
    return null;
  }

  public String runAndReport() throws Exception {
    // The check list is 7 × 4 = 28 strings and the class table 3 × 3 = 9. DocumentRange,
    // RangeException and Range are in both, and the remaining four check-list entries are
    // java.lang types.
    return run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
  }

  public void run() {
    try {
      // Any Exception is printed to standard output and swallowed, so this method returns normally
      // even when installation fails.
      runAndReport();
    } catch (Exception e) {
      System.out.println("-- e: "+e);
      e.printStackTrace(System.out);
    }
  }
}
