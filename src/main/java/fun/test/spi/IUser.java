/*
 * Contract for a single method that turns a name into a greeting string.
 */
package fun.test.spi;

public interface IUser {
    public String sayHello(String name);
}
