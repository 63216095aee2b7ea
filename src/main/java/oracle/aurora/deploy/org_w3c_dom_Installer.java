/*
 * Installs the compiled library for the org.w3c.dom package. runAndReport hands the package name,
 * schema SYS, library path, platform label, a 22-entry type check list and an 18-entry class table
 * to the inherited six-argument run. act and the no-argument run both go through runAndReport: act
 * passes exceptions on and returns null, while run prints them.
 */
package oracle.aurora.deploy;

public class org_w3c_dom_Installer  extends oracle.jaccelerator.server.Installer
  implements oracle.aurora.server.tools.loadjava.Deploy.Action
{
  /**
   * Spelled with underscores in the library path and with dashes in every module reference; change
   * all three forms together.
   */
  static String packageName = "org.w3c.dom";
  static String schema = "SYS";
  static String libraryName = "lib/libjox9_10d0d2592a6_sys_org_w3c_dom.so";
  /**
   * Passed unchanged as the fourth argument; nothing in this class checks it against the running
   * platform.
   */
  static String platformDescription = "Linux i686";

  // four strings per type (type name, schema, hash, flag) flattened into a String[]
  static String[] fragileSetCheckList = {
    "org/w3c/dom/Document", "SYS", "b6ac0f200634474d5f678f5d524dd331", "false", 
    "java/lang/Throwable", "SYS", "31cf92277faeccd73d9f288e76f5ee78", "false", 
    "org/w3c/dom/NodeList", "SYS", "579e4d47723f222a06ba5ede749cfee5", "false", 
    "org/w3c/dom/Notation", "SYS", "8c7102265b63cb7e51c7ed6ca80e2d11", "false", 
    "org/w3c/dom/Node", "SYS", "dd6fd816bf1398fc243e07525ed52ef7", "false", 
    "org/w3c/dom/Entity", "SYS", "a6457da5f84c7fe1fc38b00ec2534af0", "false", 
    "org/w3c/dom/Element", "SYS", "f90549220e18401fa69d9ded42f0f18d", "false", 
    "org/w3c/dom/DocumentFragment", "SYS", "a304ab38b4d8505a909a54dbcddad511", "false", 
    "org/w3c/dom/DOMImplementation", "SYS", "0e0b75e200e69fc782d421f96b0114b3", "false", 
    "org/w3c/dom/Attr", "SYS", "7801d0dd6fb79e086364467ad64fbc7e", "false", 
    "java/lang/Exception", "SYS", "d848359d6e57227d45d7282077b903b1", "false", 
    "org/w3c/dom/ProcessingInstruction", "SYS", "8ffe5406d820407418ae39c3d8fed54d", "false", 
    "org/w3c/dom/NamedNodeMap", "SYS", "59dfb06d98a2a25f4fa1222c1dea2495", "false", 
    "org/w3c/dom/Text", "SYS", "07e99b3d13bab95cda59bcb7470bd414", "false", 
    "org/w3c/dom/EntityReference", "SYS", "0170689b3d6724526f827c57e46b63c7", "false", 
    "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false", 
    "org/w3c/dom/DOMException", "SYS", "54ce22c4c716b606f08793470d7f2dd4", "false", 
    "org/w3c/dom/CDATASection", "SYS", "5a0cf3714497a6007db2f7a3ec8affe8", "false", 
    "org/w3c/dom/CharacterData", "SYS", "5a9da2afef4115d512f191b134df2cfa", "false", 
    "org/w3c/dom/DocumentType", "SYS", "b19cfabd30328ce1ca9330700528d0f3", "false", 
    "java/lang/RuntimeException", "SYS", "0d390ebbb168a488e071ff044330aa88", "false", 
    "org/w3c/dom/Comment", "SYS", "bbaf445cd7534278992b71571f893cb9", "false"
  };

  // three strings per class (class name, module reference, entry symbol) flattened into a String[]
  static String[] moduleClassAttributes = {
    "org/w3c/dom/Document", "-10d0d2592a6-sys-org-w3c-dom", "jtcentry_10d0d2592a6_org_w3c_dom_Document", 
    "org/w3c/dom/Comment", "-10d0d2592a6-sys-org-w3c-dom", "jtcentry_10d0d2592a6_org_w3c_dom_Comment", 
    "org/w3c/dom/DocumentFragment", "-10d0d2592a6-sys-org-w3c-dom", "jtcentry_10d0d2592a6_org_w3c_dom_DocumentFragment", 
    "org/w3c/dom/Text", "-10d0d2592a6-sys-org-w3c-dom", "jtcentry_10d0d2592a6_org_w3c_dom_Text", 
    "org/w3c/dom/Entity", "-10d0d2592a6-sys-org-w3c-dom", "jtcentry_10d0d2592a6_org_w3c_dom_Entity", 
    "org/w3c/dom/EntityReference", "-10d0d2592a6-sys-org-w3c-dom", "jtcentry_10d0d2592a6_org_w3c_dom_EntityReference", 
    "org/w3c/dom/DOMImplementation", "-10d0d2592a6-sys-org-w3c-dom", "jtcentry_10d0d2592a6_org_w3c_dom_DOMImplementation", 
    "org/w3c/dom/CDATASection", "-10d0d2592a6-sys-org-w3c-dom", "jtcentry_10d0d2592a6_org_w3c_dom_CDATASection", 
    "org/w3c/dom/Node", "-10d0d2592a6-sys-org-w3c-dom", "jtcentry_10d0d2592a6_org_w3c_dom_Node", 
    "org/w3c/dom/NamedNodeMap", "-10d0d2592a6-sys-org-w3c-dom", "jtcentry_10d0d2592a6_org_w3c_dom_NamedNodeMap", 
    "org/w3c/dom/CharacterData", "-10d0d2592a6-sys-org-w3c-dom", "jtcentry_10d0d2592a6_org_w3c_dom_CharacterData", 
    "org/w3c/dom/Attr", "-10d0d2592a6-sys-org-w3c-dom", "jtcentry_10d0d2592a6_org_w3c_dom_Attr", 
    "org/w3c/dom/DocumentType", "-10d0d2592a6-sys-org-w3c-dom", "jtcentry_10d0d2592a6_org_w3c_dom_DocumentType", 
    "org/w3c/dom/Element", "-10d0d2592a6-sys-org-w3c-dom", "jtcentry_10d0d2592a6_org_w3c_dom_Element", 
    "org/w3c/dom/Notation", "-10d0d2592a6-sys-org-w3c-dom", "jtcentry_10d0d2592a6_org_w3c_dom_Notation", 
    "org/w3c/dom/DOMException", "-10d0d2592a6-sys-org-w3c-dom", "jtcentry_10d0d2592a6_org_w3c_dom_DOMException", 
    "org/w3c/dom/NodeList", "-10d0d2592a6-sys-org-w3c-dom", "jtcentry_10d0d2592a6_org_w3c_dom_NodeList", 
    "org/w3c/dom/ProcessingInstruction", "-10d0d2592a6-sys-org-w3c-dom", "jtcentry_10d0d2592a6_org_w3c_dom_ProcessingInstruction"
  };

  public String act() throws Exception {
    // The result of runAndReport is dropped, so callers of act see only null or a thrown
    // Exception.
    runAndReport();
    return null;
  }

  public String runAndReport() throws Exception {
    // The order matters and is not type-checked between the four Strings or between the two
    // arrays. The check list is 22 × 4 = 88 strings and the class table 18 × 3 = 54. Every class
    // in the table is also in the check list, alongside the java.lang types Object, Throwable,
    // Exception and RuntimeException. Entry symbols follow class names, e.g.
    // org/w3c/dom/CDATASection gives jtcentry_10d0d2592a6_org_w3c_dom_CDATASection.
    return run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
  }

  public void run() {
    try {
      // Failures stop here: the catch below prints them to standard output and the method returns
      // normally.
      runAndReport();
    } catch (Exception e) {
      System.out.println("-- e: "+e);
      e.printStackTrace(System.out);
    }
  }
}
