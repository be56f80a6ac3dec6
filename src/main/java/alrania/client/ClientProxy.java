package alrania.client;

import alrania.CommonProxy;

/**
 * The client side's proxy, named in AlraNia's @SidedProxy.
 */
public class ClientProxy extends CommonProxy {
}
