// Stand-in for the DFActor host: creates the library's classes and calls them.
import fun.test.spi.*;
import fun.test.spi.anim.TestDog;

public class Example {
    public static void main(String[] args) {
        String name = args[0];
        TestSPIActor actor = new TestSPIActor(1, "spi", false);
        actor.onStart(args.length > 2 ? args[2] : null);
        System.out.println(actor.sayHello(name));
        System.out.println(new User().sayHello(name));
        System.out.println(User.sayHelloStatic(name));
        TestExtLib lib = new TestExtLib();
        System.out.println(lib.sayHello(name, Integer.parseInt(args[1])));
        lib.dummy();
        new TestDog().doAnim();
    }
}
