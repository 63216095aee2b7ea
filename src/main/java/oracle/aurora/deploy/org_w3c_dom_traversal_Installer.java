/*
 * Installs the compiled library for org.w3c.dom.traversal by passing six static descriptors to the
 * inherited run through runAndReport. act wraps that call and returns null; the no-argument run
 * wraps it and prints failures.
 */
package oracle.aurora.deploy;

public class org_w3c_dom_traversal_Installer  extends oracle.jaccelerator.server.Installer
  implements oracle.aurora.server.tools.loadjava.Deploy.Action
{
  static String packageName = "org.w3c.dom.traversal";
  static String schema = "SYS";
  static String libraryName = "lib/libjox9_10d0d2592a6_sys_org_w3c_dom_traversal.so";
  static String platformDescription = "Linux i686";

  // four strings per type (type name, schema, hash, flag) flattened into a String[]
  static String[] fragileSetCheckList = {
    "org/w3c/dom/traversal/DocumentTraversal", "SYS", "7f8bd175271716110081b68cfe428921", "false", 
    "org/w3c/dom/traversal/NodeIterator", "SYS", "81445039be624966cd8247a5d2d2c111", "false", 
    "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false", 
    "org/w3c/dom/traversal/NodeFilter", "SYS", "15062e6f5b0fc01c0f4bf0252a487df9", "false", 
    "org/w3c/dom/traversal/TreeWalker", "SYS", "f008e1d934ae6fb6a3bb85e5ac3c3320", "false"
  };

  // three strings per class (class name, module reference, entry symbol) flattened into a String[]
  static String[] moduleClassAttributes = {
    "org/w3c/dom/traversal/NodeIterator", "-10d0d2592a6-sys-org-w3c-dom-traversal", "jtcentry_10d0d2592a6_org_w3c_dom_traversal_NodeIterator", 
    "org/w3c/dom/traversal/DocumentTraversal", "-10d0d2592a6-sys-org-w3c-dom-traversal", "jtcentry_10d0d2592a6_org_w3c_dom_traversal_DocumentTraversal", 
    "org/w3c/dom/traversal/NodeFilter", "-10d0d2592a6-sys-org-w3c-dom-traversal", "jtcentry_10d0d2592a6_org_w3c_dom_traversal_NodeFilter", 
    "org/w3c/dom/traversal/TreeWalker", "-10d0d2592a6-sys-org-w3c-dom-traversal", "jtcentry_10d0d2592a6_org_w3c_dom_traversal_TreeWalker"
  };

  public String act() throws Exception {
    // Returns null regardless of the string runAndReport yields; exceptions pass through.
    runAndReport();
    return null;
  }

  public String runAndReport() throws Exception {
    // The check list is 5 × 4 = 20 strings and the class table 4 × 3 = 12. All four traversal
    // types appear in both, and the only check-list entry outside the package is java/lang/Object.
    return run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
  }

  public void run() {
    try {
      // Any Exception is printed to standard output with its stack trace and not rethrown, so
      // callers cannot detect failure here.
      runAndReport();
    } catch (Exception e) {
      System.out.println("-- e: "+e);
      e.printStackTrace(System.out);
    }
  }
}
