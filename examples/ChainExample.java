/*
 * Command-line example in which args[0] is the chain's short name and args[1] its numeric id,
 * which must parse as a long. The optional args[2] and args[3] give the project id and key used to
 * build the node URL.
 */
import network.particle.chains.ChainInfo;
import network.particle.chains.NativeCurrency;

/** Looks up a chain by its short name and id and prints what the library knows of it. */
public class ChainExample {
    public static void main(String[] args) {
        // getChain takes the id first and the name second, the reverse of the argument order on
        // the command line.
        ChainInfo chain = ChainInfo.getChain(Long.parseLong(args[1]), args[0]);
        if (chain == null) {
            System.out.println("No chain named " + args[0] + " with id " + args[1]);
            // Exiting here keeps the calls below from dereferencing a null chain.
            System.exit(1);
        }
        String projectId = args.length > 2 ? args[2] : "YOUR_PROJECT_ID";
        String projectKey = args.length > 3 ? args[3] : "YOUR_PROJECT_KEY";
        NativeCurrency currency = chain.getNativeCurrency();
        System.out.println("Chain:         " + chain.getFullname() + " (" + chain.getNetwork() + ")");
        System.out.println("Currency:      " + currency.getName() + " (" + currency.getSymbol() + "), "
                + currency.getDecimals() + " decimals");
        System.out.println("Mainnet:       " + chain.isMainnet());
        System.out.println("EIP-1559:      " + chain.isEIP1559Supported());
        System.out.println("WalletConnect: " + chain.isSupportWalletConnect());
        // The node URL embeds the project id and key as query parameters.
        System.out.println("Node URL:      " + chain.getParticleNode(projectId, projectKey));
    }
}
