/*
 * An empty class whose only member is a no-argument constructor.
 */
package nagpur.scsoft.com.nagpurapp;

public class DataBindingTriggerClass {

  public DataBindingTriggerClass() {
    super();
  }
}
