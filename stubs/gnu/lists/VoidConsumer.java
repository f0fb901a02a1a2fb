/* Stands in for Kawa's gnu.lists.VoidConsumer: a Consumer that drops everything. */
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    public void writeObject(Object v) {
    }
}
