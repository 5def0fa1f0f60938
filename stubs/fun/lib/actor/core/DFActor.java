// Stand-in for the host framework's actor base class.
package fun.lib.actor.core;

import java.util.logging.Logger;

public class DFActor {
    protected final Logger log = Logger.getLogger(getClass().getName());

    public DFActor(Integer id, String name, Boolean isBlockActor) {
    }
}
