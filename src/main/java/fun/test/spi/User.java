/*
 * Builds greeting strings, from an instance method and from a static one.
 */
package fun.test.spi;

public class User {

    public String sayHello(String name) {
        // The product 1073741824 is computed in int arithmetic and fits, then widens to long.
        long test = 1024 * 1024 * 1024;
        return "hello " + name + ", " + test;
    }

    public static String sayHelloStatic(String name) {
        return "static hello " + name;
    }
}
