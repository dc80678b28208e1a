package briravex.resourceoverhaul.proxies;

/**
 * The dedicated server's proxy; it keeps the shared behaviour.
 */
public class ServerProxy extends CommonProxy {
}
