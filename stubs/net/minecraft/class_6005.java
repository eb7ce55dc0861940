// Stand-in for the game's DataPool: a list of its entries.
package net.minecraft;

public class class_6005<E> extends java.util.ArrayList<E> {
    public static <E> class_6005<E> method_38061(E entry) {
        class_6005<E> pool = new class_6005<>();
        pool.add(entry);
        return pool;
    }
}
