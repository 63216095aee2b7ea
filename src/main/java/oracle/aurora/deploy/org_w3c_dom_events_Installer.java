/*
 * Installs the compiled library for org.w3c.dom.events by passing six static descriptors,
 * including a 10-entry check list and a 6-entry class table, to the inherited run in runAndReport.
 * act wraps that call and returns null; the no-argument run wraps it and prints any Exception.
 */
package oracle.aurora.deploy;

public class org_w3c_dom_events_Installer  extends oracle.jaccelerator.server.Installer
  implements oracle.aurora.server.tools.loadjava.Deploy.Action
{
  static String packageName = "org.w3c.dom.events";
  static String schema = "SYS";
  /**
   * Must stay in step with the package name and with the token shared by every module reference
   * and entry symbol.
   */
  static String libraryName = "lib/libjox9_10d0d2592a6_sys_org_w3c_dom_events.so";
  static String platformDescription = "Linux i686";

  // four strings per type (type name, schema, hash, flag) flattened into a String[]
  static String[] fragileSetCheckList = {
    "java/lang/Throwable", "SYS", "31cf92277faeccd73d9f288e76f5ee78", "false", 
    "org/w3c/dom/events/MutationEvent", "SYS", "f3c58311cc9170622e065a7ee84eb711", "false", 
    "org/w3c/dom/events/EventTarget", "SYS", "6ad7d15e27344c453d9ce5f5cc5a999b", "false", 
    "org/w3c/dom/events/EventException", "SYS", "f14cf442009b1b0af3675bd07490c222", "false", 
    "java/lang/Exception", "SYS", "d848359d6e57227d45d7282077b903b1", "false", 
    "org/w3c/dom/events/DocumentEvent", "SYS", "87bdfe79ab1e62a0c8a0856ea0d09f03", "false", 
    "org/w3c/dom/events/EventListener", "SYS", "d2383839cade514adee773f93f69bf62", "false", 
    "org/w3c/dom/events/Event", "SYS", "44db742a5febef8fd878d96c43cb8592", "false", 
    "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false", 
    "java/lang/RuntimeException", "SYS", "0d390ebbb168a488e071ff044330aa88", "false"
  };

  // three strings per class (class name, module reference, entry symbol) flattened into a String[]
  static String[] moduleClassAttributes = {
    "org/w3c/dom/events/EventListener", "-10d0d2592a6-sys-org-w3c-dom-events", "jtcentry_10d0d2592a6_org_w3c_dom_events_EventListener", 
    "org/w3c/dom/events/EventTarget", "-10d0d2592a6-sys-org-w3c-dom-events", "jtcentry_10d0d2592a6_org_w3c_dom_events_EventTarget", 
    "org/w3c/dom/events/MutationEvent", "-10d0d2592a6-sys-org-w3c-dom-events", "jtcentry_10d0d2592a6_org_w3c_dom_events_MutationEvent", 
    "org/w3c/dom/events/DocumentEvent", "-10d0d2592a6-sys-org-w3c-dom-events", "jtcentry_10d0d2592a6_org_w3c_dom_events_DocumentEvent", 
    "org/w3c/dom/events/EventException", "-10d0d2592a6-sys-org-w3c-dom-events", "jtcentry_10d0d2592a6_org_w3c_dom_events_EventException", 
    "org/w3c/dom/events/Event", "-10d0d2592a6-sys-org-w3c-dom-events", "jtcentry_10d0d2592a6_org_w3c_dom_events_Event"
  };

  public String act() throws Exception {
    // Returns null whatever runAndReport produced; exceptions pass through.
    runAndReport();
    return null;
  }

  public String runAndReport() throws Exception {
    // The check list is 10 × 4 = 40 strings and the class table 6 × 3 = 18. The six events types
    // appear in both, and the other four check-list entries are java.lang types.
    return run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
  }

  public void run() {
    try {
      // Exceptions are printed to standard output and swallowed, so this call never fails outward
      // on an Exception.
      runAndReport();
    } catch (Exception e) {
      System.out.println("-- e: "+e);
      e.printStackTrace(System.out);
    }
  }
}
