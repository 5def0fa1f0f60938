/*
 * Builds a greeting from a name and an age, for example "hello bob-3"; dummy only prints a fixed
 * line.
 */
package fun.test.spi;

public final class TestExtLib {

    public String sayHello(String name, int age) {
        return "hello " + name + "-" + age;
    }

    public void dummy() {
        System.out.println("dummy onCall");
    }
}
