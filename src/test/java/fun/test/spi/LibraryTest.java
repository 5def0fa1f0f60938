/*
 * Tests the library's actor, user, extension and dog classes, checking returned greetings, the
 * actor's logged message and text printed to standard output.
 */
package fun.test.spi;

import static org.junit.Assert.assertEquals;

import fun.test.spi.anim.TestDog;
import java.io.*;
import java.util.*;
import java.util.logging.Logger;
import org.junit.Test;

public class LibraryTest {

    @Test
    public void actorLogsStartAndGreets() {
        TestSPIActor actor = new TestSPIActor(1, "spi", false);
        List<String> logged = new ArrayList<>();
        // The filter keeps each message and returns true, so records still reach handlers; because
        // it is set after construction, it misses anything logged while the actor was built.
        Logger.getLogger(TestSPIActor.class.getName()).setFilter(r -> logged.add(r.getMessage()));
        actor.onStart("go");
        assertEquals(List.of("TestSPIActor onStart, param=go"), logged);
        assertEquals("hello Bob", actor.sayHello("Bob"));
    }

    @Test
    public void userAndExtLibGreet() {
        assertEquals("hello Bob, 1073741824", new User().sayHello("Bob"));
        assertEquals("static hello Bob", User.sayHelloStatic("Bob"));
        assertEquals("hello Bob-7", new TestExtLib().sayHello("Bob", 7));
    }

    @Test
    public void dummyAndDogPrint() {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Output is captured in memory, then restored before asserting.
        System.setOut(new PrintStream(bytes));
        new TestExtLib().dummy();
        new TestDog().doAnim();
        System.setOut(out);
        // %n gives the platform line separator, matching what println writes.
        assertEquals(String.format("dummy onCall%nwangwang%n"), bytes.toString());
    }
}
