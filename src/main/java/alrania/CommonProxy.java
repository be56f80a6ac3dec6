package alrania;

/**
 * The server side's proxy, and the base of the client's. AlraNia.init calls registerRenderers on
 * whichever side it runs.
 */
public class CommonProxy {

    // The mod has no renderer of its own: ItemNugget gets its icons through func_94581_a, which
    // the game calls.
    public void registerRenderers() {
    }
}
