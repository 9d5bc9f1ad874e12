// Stand-in for Kawa's gnu.lists.VoidConsumer, written for the NOTES screen: a consumer that drops
// every value written to it.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {}
}
