/*
 * Prints a fixed sound line to standard output each time doAnim is called.
 */
package fun.test.spi.anim;

public class TestDog {
    public void doAnim() {
        System.out.println("wangwang");
    }
}
