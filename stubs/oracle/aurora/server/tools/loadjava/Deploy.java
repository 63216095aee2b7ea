/*
 * Stand-in for the database's deploy step, which can't be had here. It holds the one member the
 * installers use, the Action interface, and a main that does the host's part of starting them.
 */
package oracle.aurora.server.tools.loadjava;

public class Deploy
{
  /**
   * A deploy action, as the host runs it.
   */
  public interface Action
  {
    String act() throws Exception;
  }

  /**
   * Each argument names an action class: in order, it is created and its act() is called. A
   * thrown failure stops the run and reaches the command line.
   */
  public static void main(String[] args) throws Exception {
    for (String className : args) {
      Action action = (Action) Class.forName(className).getDeclaredConstructor().newInstance();
      action.act();
    }
  }
}
