// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type for a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final Object argValue;

  public WrongType(Throwable cause, String procName, int argNo, Object argValue) {
    super("Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has wrong type", cause);
    this.argValue = argValue;
  }
}
