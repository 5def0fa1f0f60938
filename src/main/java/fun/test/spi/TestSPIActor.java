/*
 * Actor subclass that logs the parameter it starts with and implements IUser by greeting the given
 * name.
 */
package fun.test.spi;

import fun.lib.actor.core.DFActor;

public class TestSPIActor extends DFActor implements IUser {

    public TestSPIActor(Integer id, String tag, Boolean isBlockActor) {
        // Passes all three arguments unchanged to the DFActor constructor.
        super(id, tag, isBlockActor);
    }

    public void onStart(Object param) {
        log.info("TestSPIActor onStart, param=" + param);
    }

    @Override
    public String sayHello(String name) {
        return "hello " + name;
    }
}
