// Stand-in for Kawa 1.x's gnu.mapping.Procedure: something applicable to arguments.
package gnu.mapping;

import java.util.HashMap;

public abstract class Procedure {
  private Object name;
  private HashMap<Object, Object> properties;

  protected Procedure() {
  }

  protected Procedure(Object name) {
    this.name = name;
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  public String getName() {
    return name == null ? null : name.toString();
  }

  /**
   * Properties are stored but no method here reads them back, unlike Kawa's Procedure, which has
   * getProperty.
   */
  public void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  @Override
  public String toString() {
    return "#<procedure " + getName() + ">";
  }
}
