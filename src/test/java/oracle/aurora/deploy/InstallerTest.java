package oracle.aurora.deploy;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import oracle.aurora.server.tools.loadjava.Deploy;
import org.junit.jupiter.api.Test;

/**
 * Drives the installers as the host does. The stand-in's database lives as long as this JVM, so
 * each test that alters an installer's static list puts it back, and no altered list is ever
 * installed.
 */
public class InstallerTest
{
  /**
   * Package names in the order Deploy.main starts them; the first test expects one output line per
   * entry, in this order.
   */
  static final String[] PACKAGES = {
    "javax_xml_parsers", "javax_xml_transform", "javax_xml_transform_dom", "javax_xml_transform_sax",
    "javax_xml_transform_stream", "oracle_xml_async", "oracle_xml_comp", "oracle_xml_io", "oracle_xml_jaxp",
    "oracle_xml_parser_schema", "oracle_xml_parser_v2", "oracle_xml_util", "org_w3c_dom",
    "org_w3c_dom_events", "org_w3c_dom_ranges", "org_w3c_dom_traversal", "org_xml_sax",
    "org_xml_sax_ext", "org_xml_sax_helpers"
  };

  interface Body { void run() throws Exception; }

  /**
   * Returns everything body printed; System.out is put back even when body throws, and the
   * exception still propagates.
   */
  static String captureOut(Body body) throws Exception {
    PrintStream saved = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true));
    try {
      body.run();
    } finally {
      System.setOut(saved);
    }
    return out.toString();
  }

  @Test
  public void deployInstallsEveryPackageWithItsOwnCounts() throws Exception {
    String[] classes = Arrays.stream(PACKAGES).map(p -> "oracle.aurora.deploy." + p + "_Installer").toArray(String[]::new);
    String out = captureOut(() -> Deploy.main(classes));
    // Splits on any line break, so the count holds whatever separator println uses.
    String[] lines = out.split("\\R");
    assertEquals(19, lines.length, out);
    for (int i = 0; i < PACKAGES.length; i++)
      assertTrue(lines[i].startsWith(PACKAGES[i].replace('_', '.') + ": "), lines[i]);
    assertTrue(out.contains("org.w3c.dom.ranges: 7 types checked, 3 classes of SYS bound"), out);
    assertTrue(out.contains("oracle.xml.parser.v2: 272 types checked, 159 classes of SYS bound"), out);
  }

  @Test
  public void runAndReportReturnsItsOwnReport() throws Exception {
    String report = new org_xml_sax_ext_Installer().runAndReport();
    assertEquals("org.xml.sax.ext: 3 types checked, 2 classes of SYS bound to "
                 + "lib/libjox9_10d0d2592a6_sys_org_xml_sax_ext.so (Linux i686)", report);
  }

  @Test
  public void failureIsPrintedByRunAndThrownByAct() throws Exception {
    String[] saved = org_w3c_dom_ranges_Installer.fragileSetCheckList;
    // Dropping one string leaves a list that is not whole groups of four, so Installer.run rejects
    // it before recording anything.
    org_w3c_dom_ranges_Installer.fragileSetCheckList = Arrays.copyOf(saved, saved.length - 1);
    try {
      org_w3c_dom_ranges_Installer installer = new org_w3c_dom_ranges_Installer();
      String out = captureOut(installer::run);
      // The test expects run to print the failure with a stack trace instead of throwing, while
      // act throws the same exception.
      assertTrue(out.startsWith("-- e: java.lang.Exception: org.w3c.dom.ranges: "), out);
      assertTrue(out.contains("\tat oracle.aurora.deploy.org_w3c_dom_ranges_Installer.runAndReport("), out);
      Exception thrown = assertThrows(Exception.class, installer::act);
      assertTrue(out.contains(thrown.getMessage()), out);
    } finally {
      org_w3c_dom_ranges_Installer.fragileSetCheckList = saved;
    }
  }

  @Test
  public void changedTypeAndForeignModuleAreRefused() throws Exception {
    // Records org.xml.sax's hashes first, so the altered hash below meets a known one whatever
    // order the tests run in.
    new org_xml_sax_Installer().runAndReport();

    String[] savedTypes = org_xml_sax_ext_Installer.fragileSetCheckList;
    String[] types = savedTypes.clone();
    int object = Arrays.asList(types).indexOf("java/lang/Object");
    // Slot object + 2 is the hash of java/lang/Object's group of four.
    types[object + 2] = "00000000000000000000000000000000";
    org_xml_sax_ext_Installer.fragileSetCheckList = types;
    try {
      Exception e = assertThrows(Exception.class, () -> new org_xml_sax_ext_Installer().runAndReport());
      assertTrue(e.getMessage().contains("java/lang/Object"), e.getMessage());
    } finally {
      org_xml_sax_ext_Installer.fragileSetCheckList = savedTypes;
    }

    String[] savedClasses = org_xml_sax_ext_Installer.moduleClassAttributes;
    String[] classes = savedClasses.clone();
    // Slot 1 is the first class's module. The library name yields
    // -10d0d2592a6-sys-org-xml-sax-ext, so this shorter name fails the module check, and the
    // message has a comma after it.
    classes[1] = "-10d0d2592a6-sys-org-xml-sax";
    org_xml_sax_ext_Installer.moduleClassAttributes = classes;
    try {
      Exception e = assertThrows(Exception.class, () -> new org_xml_sax_ext_Installer().runAndReport());
      assertTrue(e.getMessage().contains("-10d0d2592a6-sys-org-xml-sax,"), e.getMessage());
    } finally {
      org_xml_sax_ext_Installer.moduleClassAttributes = savedClasses;
    }
  }
}
