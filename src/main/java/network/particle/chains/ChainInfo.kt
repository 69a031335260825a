/*
 * Defines a fixed catalog of blockchain network descriptions, plus lookups and a default ordering
 * over them. Each companion constant is built through the private constructor, and ParticleChains
 * indexes all of them by a key made of the lowercase name, a hyphen and the id, in ascending id
 * order. getChain reads that key directly. getEvmChain and getSolanaChain scan the map's values,
 * filtering on chainType and id. getAllChains copies the values and sorts them with a caller's
 * comparator or defaultComparator. The instance methods derive their answers from the stored
 * read-only fields, and nothing here changes after the companion is initialized.
 */
package network.particle.chains

import androidx.annotation.Keep

@Keep
class ChainInfo private constructor(
    val id: Long,
    val name: String,
    val chainType: String,
    val icon: String,
    val nativeIcon: String?,
    val fullname: String,
    val network: String,
    val website: String,
    val nativeCurrency: NativeCurrency,
    val rpcUrl: String,
    val blockExplorerUrl: String,
    val features: List<Feature>?,
    val faucetUrl: String?,
) {
    /**
     * Companion properties are initialized once, in declaration order, on first use.
     * ParticleChains comes after every constant, so each constant already exists when the map is
     * built. If the map were declared above the constants, its values would be read before they
     * were assigned. In every constant, id together with the lowercased name forms the map key,
     * network feeds isMainnet, and features feeds isEIP1559Supported.
     */
    companion object {
        /**
         * The map key is "ethereum-1", so getChain(1, "Ethereum") and getEvmChain(1) both return
         * this entry. Its name is second in sortKeys and its network is "Mainnet".
         * defaultComparator therefore places it right after the Solana entries and ahead of
         * EthereumHolesky and EthereumSepolia, which share the name.
         */
        val Ethereum = ChainInfo(
            id = 1,
            name = "Ethereum",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/ethereum/native.png",
            nativeIcon = "",
            fullname = "Ethereum Mainnet",
            network = "Mainnet",
            website = "https://ethereum.org",
            nativeCurrency = NativeCurrency(name = "Ether", symbol = "ETH", decimals = 18),
            rpcUrl = "https://ethereum.publicnode.com",
            blockExplorerUrl = "https://etherscan.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null,
        )
        /**
         * The map key is "optimism-10". "Optimism" is fourteenth in sortKeys. This mainnet entry
         * precedes OptimismSepolia within that name. Its one Feature named "EIP1559" makes
         * isEIP1559Supported return true.
         */
        val Optimism = ChainInfo(
            id = 10,
            name = "Optimism",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/optimism/native.png",
            nativeIcon = "",
            fullname = "Optimism Mainnet",
            network = "Mainnet",
            website = "https://optimism.io",
            nativeCurrency = NativeCurrency(name = "Ether", symbol = "ETH", decimals = 18),
            rpcUrl = "https://mainnet.optimism.io",
            blockExplorerUrl = "https://optimistic.etherscan.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null,
        )
        /**
         * The map key is "thundercore-18". "ThunderCore" is not in sortKeys, so this entry sorts
         * among the unlisted names. The network is "Testnet", so it follows ThunderCore (id 108)
         * even though its id is lower. features is null, so isEIP1559Supported falls through to
         * its ?: false branch.
         */
        val ThunderCoreTestnet = ChainInfo(
            id = 18,
            name = "ThunderCore",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/thundercore/native.png",
            nativeIcon = "",
            fullname = "ThunderCore Testnet",
            network = "Testnet",
            website = "https://thundercore.com",
            nativeCurrency = NativeCurrency(name = "ThunderCore Token", symbol = "TT", decimals = 18),
            rpcUrl = "https://testnet-rpc.thundercore.com",
            blockExplorerUrl = "https://explorer-testnet.thundercore.com",
            features = null,
            faucetUrl = "https://faucet-testnet.thundercore.com",
        )
        /**
         * The map key is "cronos-25". "Cronos" is absent from sortKeys, so the entry is placed by
         * String order among unlisted names: after "Core", since 'o' precedes 'r', and before
         * "Cyber". It also leads CronosTestnet as the mainnet.
         */
        val Cronos = ChainInfo(
            id = 25,
            name = "Cronos",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/cronos/native.png",
            nativeIcon = "",
            fullname = "Cronos Mainnet",
            network = "Mainnet",
            website = "https://cronos.org",
            nativeCurrency = NativeCurrency(name = "Cronos", symbol = "CRO", decimals = 18),
            rpcUrl = "https://evm.cronos.org",
            blockExplorerUrl = "https://cronoscan.com",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null,
        )
        /**
         * The map key comes from the name "BSC", not from the constant's identifier. It is
         * "bsc-56", so getChain(56, "bsc") finds this entry while getChain(56, "BNBChain") returns
         * null. "BSC" is third in sortKeys. nativeIcon repeats the icon path.
         */
        val BNBChain = ChainInfo(
            id = 56,
            name = "BSC",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/bsc/native.png",
            nativeIcon = "https://static.particle.network/token-list/bsc/native.png",
            fullname = "BNB Chain",
            network = "Mainnet",
            website = "https://www.bnbchain.org/en",
            nativeCurrency = NativeCurrency(name = "BNB", symbol = "BNB", decimals = 18),
            rpcUrl = "https://bsc-dataseed1.binance.org",
            blockExplorerUrl = "https://bscscan.com",
            features = null,
            faucetUrl = null,
        )
        /**
         * The map key is "okc-65". This entry shares the name "OKC" with OKTC, and the different
         * ids keep the two keys apart. In sorting, OKTC comes first as the mainnet. The whole
         * "OKC" group sits right after "OKBC", because 'B' precedes 'C' at the third character.
         */
        val OKTCTestnet = ChainInfo(
            id = 65,
            name = "OKC",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/okc/native.png",
            nativeIcon = "",
            fullname = "OKTC Testnet",
            network = "Testnet",
            website = "https://www.okex.com/okexchain",
            nativeCurrency = NativeCurrency(name = "OKT", symbol = "OKT", decimals = 18),
            rpcUrl = "https://exchaintestrpc.okex.org",
            blockExplorerUrl = "https://www.oklink.com/okc-test",
            features = null,
            faucetUrl = "https://docs.oxdex.com/v/en/help/gitter",
        )
        /**
         * The map key is "okc-66". This is the mainnet partner of OKTCTestnet, one id higher, and
         * it has no faucetUrl. features is null, so isEIP1559Supported returns false.
         */
        val OKTC = ChainInfo(
            id = 66,
            name = "OKC",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/okc/native.png",
            nativeIcon = "",
            fullname = "OKTC Mainnet",
            network = "Mainnet",
            website = "https://www.okex.com/okc",
            nativeCurrency = NativeCurrency(name = "OKT", symbol = "OKT", decimals = 18),
            rpcUrl = "https://exchainrpc.okex.org",
            blockExplorerUrl = "https://www.oklink.com/okc",
            features = null,
            faucetUrl = null,
        )
        /**
         * The identifier reads "Confluxe" while the name is "ConfluxESpace". The key follows the
         * name, lowercased: "confluxespace-71". This entry sorts after ConfluxeSpace (id 1030)
         * because only that one has network "Mainnet".
         */
        val ConfluxeSpaceTestnet = ChainInfo(
            id = 71,
            name = "ConfluxESpace",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/confluxespace/native.png",
            nativeIcon = "",
            fullname = "Conflux eSpace Testnet",
            network = "Testnet",
            website = "https://confluxnetwork.org",
            nativeCurrency = NativeCurrency(name = "CFX", symbol = "CFX", decimals = 18),
            rpcUrl = "https://evmtestnet.confluxrpc.com",
            blockExplorerUrl = "https://evmtestnet.confluxscan.net",
            features = null,
            faucetUrl = "https://efaucet.confluxnetwork.org",
        )
        /**
         * The map key is "viction-88". Viction and VictionTestnet share icon, website and
         * currency, and differ in id, network, rpcUrl and explorer. "Viction" sorts after the "T"
         * names and before "ZKFair", since 'V' lies between them. This mainnet leads its pair.
         */
        val Viction = ChainInfo(
            id = 88,
            name = "Viction",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/viction/native.png",
            nativeIcon = "",
            fullname = "Viction Mainnet",
            network = "Mainnet",
            website = "https://tomochain.com",
            nativeCurrency = NativeCurrency(name = "Viction", symbol = "VIC", decimals = 18),
            rpcUrl = "https://rpc.viction.xyz",
            blockExplorerUrl = "https://vicscan.xyz",
            features = null,
            faucetUrl = null,
        )
        /**
         * The map key is "viction-89". isMainnet is false because network is "Testnet". Unlike
         * many testnets here, faucetUrl is null.
         */
        val VictionTestnet = ChainInfo(
            id = 89,
            name = "Viction",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/viction/native.png",
            nativeIcon = "",
            fullname = "Viction Testnet",
            network = "Testnet",
            website = "https://tomochain.com",
            nativeCurrency = NativeCurrency(name = "Viction", symbol = "VIC", decimals = 18),
            rpcUrl = "https://rpc-testnet.viction.xyz",
            blockExplorerUrl = "https://testnet.vicscan.xyz",
            features = null,
            faucetUrl = null,
        )
        /**
         * The map key is "bsc-97". Both BSC entries are in sortKeys, so the comparator's listed
         * same-name branch applies and places BNBChain, the mainnet, ahead of this one. The rpcUrl
         * includes an explicit port number.
         */
        val BNBChainTestnet = ChainInfo(
            id = 97,
            name = "BSC",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/bsc/native.png",
            nativeIcon = "https://static.particle.network/token-list/bsc/native.png",
            fullname = "BNB Chain Testnet",
            network = "Testnet",
            website = "https://www.bnbchain.org/en",
            nativeCurrency = NativeCurrency(name = "BNB", symbol = "BNB", decimals = 18),
            rpcUrl = "https://data-seed-prebsc-1-s1.binance.org:8545",
            blockExplorerUrl = "https://testnet.bscscan.com",
            features = null,
            faucetUrl = "https://testnet.bnbchain.org/faucet-smart",
        )
        /**
         * The map key is "gnosis-100". "Gnosis" is unlisted. It sorts after "GMNetwork" because
         * upper-case 'M' precedes lower-case 'n'. As the mainnet, it precedes GnosisTestnet (id
         * 10200).
         */
        val Gnosis = ChainInfo(
            id = 100,
            name = "Gnosis",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/gnosis/native.png",
            nativeIcon = "",
            fullname = "Gnosis Mainnet",
            network = "Mainnet",
            website = "https://docs.gnosischain.com",
            nativeCurrency = NativeCurrency(name = "Gnosis", symbol = "XDAI", decimals = 18),
            rpcUrl = "https://rpc.ankr.com/gnosis",
            blockExplorerUrl = "https://gnosisscan.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null,
        )
        /**
         * chainType "solana" makes isEvmChain false and isSolanaChain true. So getEvmChain(101)
         * returns null, getSolanaChain(101) returns this entry, and isSupportWalletConnect is
         * false. decimals is 9 rather than the 18 used by most entries. "Solana" is first in
         * sortKeys and this entry is the mainnet, so the default getAllChains() result starts with
         * it.
         */
        val Solana = ChainInfo(
            id = 101,
            name = "Solana",
            chainType = "solana",
            icon = "https://static.particle.network/token-list/solana/native.png",
            nativeIcon = "",
            fullname = "Solana Mainnet",
            network = "Mainnet",
            website = "https://solana.com",
            nativeCurrency = NativeCurrency(name = "SOL", symbol = "SOL", decimals = 9),
            rpcUrl = "https://api.mainnet-beta.solana.com",
            blockExplorerUrl = "https://solscan.io",
            features = null,
            faucetUrl = null,
        )
        /**
         * The map key is "solana-102". It shares blockExplorerUrl and faucetUrl with SolanaDevnet.
         * Neither of the two is mainnet, so the comparator returns 0 between them and leaves their
         * relative order to the sort.
         */
        val SolanaTestnet = ChainInfo(
            id = 102,
            name = "Solana",
            chainType = "solana",
            icon = "https://static.particle.network/token-list/solana/native.png",
            nativeIcon = "",
            fullname = "Solana Testnet",
            network = "Testnet",
            website = "https://solana.com",
            nativeCurrency = NativeCurrency(name = "SOL", symbol = "SOL", decimals = 9),
            rpcUrl = "https://api.testnet.solana.com",
            blockExplorerUrl = "https://solscan.io",
            features = null,
            faucetUrl = "https://solfaucet.com",
        )
        /**
         * network "Devnet" is neither "Mainnet" nor "Testnet". isMainnet compares only against
         * "Mainnet", so this entry counts as non-mainnet. getSolanaChain(103) returns it.
         */
        val SolanaDevnet = ChainInfo(
            id = 103,
            name = "Solana",
            chainType = "solana",
            icon = "https://static.particle.network/token-list/solana/native.png",
            nativeIcon = "",
            fullname = "Solana Devnet",
            network = "Devnet",
            website = "https://solana.com",
            nativeCurrency = NativeCurrency(name = "SOL", symbol = "SOL", decimals = 9),
            rpcUrl = "https://api.devnet.solana.com",
            blockExplorerUrl = "https://solscan.io",
            features = null,
            faucetUrl = "https://solfaucet.com",
        )
        /**
         * The map key is "thundercore-108". It has a higher id than ThunderCoreTestnet (18), but
         * the unlisted same-name branch puts the mainnet first, so it sorts ahead. faucetUrl is
         * null here, while the testnet entry has one.
         */
        val ThunderCore = ChainInfo(
            id = 108,
            name = "ThunderCore",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/thundercore/native.png",
            nativeIcon = "",
            fullname = "ThunderCore Mainnet",
            network = "Mainnet",
            website = "https://thundercore.com",
            nativeCurrency = NativeCurrency(name = "ThunderCore Token", symbol = "TT", decimals = 18),
            rpcUrl = "https://mainnet-rpc.thundercore.com",
            blockExplorerUrl = "https://viewblock.io/thundercore",
            features = null,
            faucetUrl = null,
        )
        /**
         * The map key is "bob-111". It lists EIP1559, so isEIP1559Supported is true. Among
         * unlisted names, "BOB" follows "BEVM" ('E' before 'O') and precedes "BSquared". BOB
         * (60808) sorts ahead of this testnet.
         */
        val BOBTestnet = ChainInfo(
            id = 111,
            name = "BOB",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/bob/native.png",
            nativeIcon = "",
            fullname = "BOB Testnet",
            network = "Testnet",
            website = "https://www.gobob.xyz",
            nativeCurrency = NativeCurrency(name = "ETH", symbol = "ETH", decimals = 18),
            rpcUrl = "https://testnet.rpc.gobob.xyz",
            blockExplorerUrl = "https://testnet-explorer.gobob.xyz",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null,
        )
        /**
         * The map key is "heco-128". "Heco" is ninth in sortKeys, between Moonriver and Fantom. No
         * other entry shares its name, so the listed same-name branch never applies to it.
         */
        val Heco = ChainInfo(
            id = 128,
            name = "Heco",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/heco/native.png",
            nativeIcon = "",
            fullname = "Heco Mainnet",
            network = "Mainnet",
            website = "https://www.hecochain.com",
            nativeCurrency = NativeCurrency(name = "HT", symbol = "HT", decimals = 18),
            rpcUrl = "https://http-mainnet.hecochain.com",
            blockExplorerUrl = "https://hecoinfo.com",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null,
        )
        /**
         * The map key is "polygon-137". "Polygon" is fifth in sortKeys, and this mainnet precedes
         * PolygonAmoy. PolygonzkEVM has the name "PolygonZkEVM", which sortKeys does not contain.
         * That entry therefore sorts with the unlisted names, well after this group.
         */
        val Polygon = ChainInfo(
            id = 137,
            name = "Polygon",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/polygon/native.png",
            nativeIcon = "",
            fullname = "Polygon Mainnet",
            network = "Mainnet",
            website = "https://polygon.technology",
            nativeCurrency = NativeCurrency(name = "MATIC", symbol = "MATIC", decimals = 18),
            rpcUrl = "https://polygon-rpc.com",
            blockExplorerUrl = "https://polygonscan.com",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null,
        )
        /**
         * The map key is "manta-169". It shares the name with MantaTestnet (3441005) and sorts
         * first as the mainnet. Among unlisted names, "MAPProtocol" precedes "Manta" ('A' before
         * 'a'), and "Manta" precedes "Mantle" ('a' before 'l').
         */
        val Manta = ChainInfo(
            id = 169,
            name = "Manta",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/manta/native.png",
            nativeIcon = "",
            fullname = "Manta Mainnet",
            network = "Mainnet",
            website = "https://manta.network",
            nativeCurrency = NativeCurrency(name = "ETH", symbol = "ETH", decimals = 18),
            rpcUrl = "https://pacific-rpc.manta.network/http",
            blockExplorerUrl = "https://pacific-explorer.manta.network",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null,
        )
        /**
         * The name is "OKBC", so the key is "okbc-195" and getChain needs chainName "OKBC" in any
         * letter case. A chainName matching the identifier returns null. The icon path is the same
         * as the OKC entries' icon.
         */
        val XLayerTestnet = ChainInfo(
            id = 195,
            name = "OKBC",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/okc/native.png",
            nativeIcon = "",
            fullname = "X Layer Testnet",
            network = "Testnet",
            website = "https://www.okx.com",
            nativeCurrency = NativeCurrency(name = "OKB", symbol = "OKB", decimals = 18),
            rpcUrl = "https://testrpc.xlayer.tech",
            blockExplorerUrl = "https://www.okx.com/explorer/xlayer-test",
            features = null,
            faucetUrl = null,
        )
        /**
         * The map key is "okbc-196". The "OKBC" group sorts directly before the "OKC" group, and
         * this mainnet comes ahead of XLayerTestnet.
         */
        val XLayer = ChainInfo(
            id = 196,
            name = "OKBC",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/okc/native.png",
            nativeIcon = "",
            fullname = "X Layer Mainnet",
            network = "Mainnet",
            website = "https://www.okx.com",
            nativeCurrency = NativeCurrency(name = "OKB", symbol = "OKB", decimals = 18),
            rpcUrl = "https://rpc.xlayer.tech",
            blockExplorerUrl = "https://www.okx.com/zh-hans/explorer/xlayer",
            features = null,
            faucetUrl = null,
        )
        /**
         * The map key is "opbnb-204". sortKeys holds "opBNB" with this exact casing, and contains
         * compares exactly, so this entry is treated as listed and fourth in order. A name spelled
         * "OPBNB" would drop into the unlisted block. nativeIcon is the same path as BNBChain's
         * icon.
         */
        val opBNB = ChainInfo(
            id = 204,
            name = "opBNB",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/opbnb/native.png",
            nativeIcon = "https://static.particle.network/token-list/bsc/native.png",
            fullname = "opBNB Mainnet",
            network = "Mainnet",
            website = "https://opbnb.bnbchain.org",
            nativeCurrency = NativeCurrency(name = "BNB", symbol = "BNB", decimals = 18),
            rpcUrl = "https://opbnb-mainnet-rpc.bnbchain.org",
            blockExplorerUrl = "https://mainnet.opbnbscan.com",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null,
        )
        /**
         * The map key is "mapprotocol-212". It has both a faucetUrl and EIP1559. It sorts after
         * MAPProtocol (id 22776) because that entry is the mainnet.
         */
        val MAPProtocolTestnet = ChainInfo(
            id = 212,
            name = "MAPProtocol",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/mapprotocol/native.png",
            nativeIcon = "",
            fullname = "MAP Protocol Testnet",
            network = "Testnet",
            website = "https://maplabs.io",
            nativeCurrency = NativeCurrency(name = "MAPO", symbol = "MAPO", decimals = 18),
            rpcUrl = "https://testnet-rpc.maplabs.io",
            blockExplorerUrl = "https://testnet.mapscan.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = "https://faucet.mapprotocol.io",
        )
        /**
         * The map key is "bsquared-223". nativeIcon uses the btc image path, while icon is the
         * chain's own. "BSquared" sorts before "Base" because upper-case 'S' has a lower char code
         * than 'a'.
         */
        val BSquared = ChainInfo(
            id = 223,
            name = "BSquared",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/bsquared/native.png",
            nativeIcon = "https://static.particle.network/token-list/btc/native.png",
            fullname = "B² Network Mainnet",
            network = "Mainnet",
            website = "https://www.bsquared.network",
            nativeCurrency = NativeCurrency(name = "BTC", symbol = "BTC", decimals = 18),
            rpcUrl = "https://rpc.bsquared.network",
            blockExplorerUrl = "https://explorer.bsquared.network",
            features = null,
            faucetUrl = null,
        )
        /**
         * The map key is "fantom-250". "Fantom" is tenth in sortKeys. This mainnet precedes
         * FantomTestnet (4002).
         */
        val Fantom = ChainInfo(
            id = 250,
            name = "Fantom",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/fantom/native.png",
            nativeIcon = "",
            fullname = "Fantom Mainnet",
            network = "Mainnet",
            website = "https://fantom.foundation",
            nativeCurrency = NativeCurrency(name = "FTM", symbol = "FTM", decimals = 18),
            rpcUrl = "https://rpc.ftm.tools",
            blockExplorerUrl = "https://ftmscan.com",
            features = null,
            faucetUrl = null,
        )
        /**
         * The map key is "zksync-300". network "Sepolia" makes isMainnet false. The name starts
         * with a lower-case letter, so it falls in the trailing lower-case block, after "zkLink"
         * ('L' before 'S'). Within its own name it follows zkSyncEra.
         */
        val zkSyncEraSepolia = ChainInfo(
            id = 300,
            name = "zkSync",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/zksync/native.png",
            nativeIcon = "",
            fullname = "zkSync Era Sepolia",
            network = "Sepolia",
            website = "https://era.zksync.io",
            nativeCurrency = NativeCurrency(name = "zkSync", symbol = "ETH", decimals = 18),
            rpcUrl = "https://sepolia.era.zksync.dev",
            blockExplorerUrl = "https://sepolia.explorer.zksync.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = "https://portal.zksync.io/faucet",
        )
        /**
         * The map key is "kcc-321". "KCC" is fifteenth in sortKeys. This mainnet sorts ahead of
         * KCCTestnet.
         */
        val KCC = ChainInfo(
            id = 321,
            name = "KCC",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/kcc/native.png",
            nativeIcon = "",
            fullname = "KCC Mainnet",
            network = "Mainnet",
            website = "https://kcc.io",
            nativeCurrency = NativeCurrency(name = "KCS", symbol = "KCS", decimals = 18),
            rpcUrl = "https://rpc-mainnet.kcc.network",
            blockExplorerUrl = "https://explorer.kcc.io/en",
            features = null,
            faucetUrl = null,
        )
        /**
         * The map key is "kcc-322". website and blockExplorerUrl hold the same value. It has a
         * faucetUrl and no features.
         */
        val KCCTestnet = ChainInfo(
            id = 322,
            name = "KCC",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/kcc/native.png",
            nativeIcon = "",
            fullname = "KCC Testnet",
            network = "Testnet",
            website = "https://scan-testnet.kcc.network",
            nativeCurrency = NativeCurrency(name = "KCS", symbol = "KCS", decimals = 18),
            rpcUrl = "https://rpc-testnet.kcc.network",
            blockExplorerUrl = "https://scan-testnet.kcc.network",
            features = null,
            faucetUrl = "https://faucet-testnet.kcc.network",
        )
        /**
         * The map key is "zksync-324". The nativeCurrency name is "zkSync" while its symbol is
         * "ETH". As the mainnet it sorts ahead of zkSyncEraSepolia, even though its id is higher.
         */
        val zkSyncEra = ChainInfo(
            id = 324,
            name = "zkSync",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/zksync/native.png",
            nativeIcon = "",
            fullname = "zkSync Era",
            network = "Mainnet",
            website = "https://zksync.io",
            nativeCurrency = NativeCurrency(name = "zkSync", symbol = "ETH", decimals = 18),
            rpcUrl = "https://zksync2-mainnet.zksync.io",
            blockExplorerUrl = "https://explorer.zksync.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null,
        )
        /**
         * The map key is "cronos-338". Unlike many testnets here, it lists EIP1559 and so reports
         * isEIP1559Supported true. It follows Cronos (25) when sorted.
         */
        val CronosTestnet = ChainInfo(
            id = 338,
            name = "Cronos",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/cronos/native.png",
            nativeIcon = "",
            fullname = "Cronos Testnet",
            network = "Testnet",
            website = "https://cronos.org",
            nativeCurrency = NativeCurrency(name = "Cronos", symbol = "CRO", decimals = 18),
            rpcUrl = "https://evm-t3.cronos.org",
            blockExplorerUrl = "https://testnet.cronoscan.com",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = "https://cronos.org/faucet",
        )
        /**
         * The map key is "pgn-424". network is "Mainnet", so this entry leads the PGN group ahead
         * of PGNSepolia. "PGN" sorts before "PolygonZkEVM" because 'G' precedes 'o'.
         */
        val PGN = ChainInfo(
            id = 424,
            name = "PGN",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/pgn/native.png",
            nativeIcon = "",
            fullname = "PGN Mainnet",
            network = "Mainnet",
            website = "https://publicgoods.network",
            nativeCurrency = NativeCurrency(name = "ETH", symbol = "ETH", decimals = 18),
            rpcUrl = "https://sepolia.publicgoods.network",
            blockExplorerUrl = "https://explorer.publicgoods.network",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null,
        )
        /**
         * The map key is "mode-919". Its id is lower than Mode's (34443), but it sorts after Mode
         * because only Mode has network "Mainnet".
         */
        val ModeTestnet = ChainInfo(
            id = 919,
            name = "Mode",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/mode/native.png",
            nativeIcon = "",
            fullname = "Mode Testnet",
            network = "Testnet",
            website = "https://www.mode.network",
            nativeCurrency = NativeCurrency(name = "ETH", symbol = "ETH", decimals = 18),
            rpcUrl = "https://sepolia.mode.network",
            blockExplorerUrl = "https://sepolia.explorer.mode.network",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null,
        )
        /**
         * The map key is "klaytn-1001". rpcUrl includes an explicit port. A faucet is set and
         * features is null. It follows Klaytn (8217) when sorted.
         */
        val KlaytnTestnet = ChainInfo(
            id = 1001,
            name = "Klaytn",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/klaytn/native.png",
            nativeIcon = "",
            fullname = "Klaytn Testnet",
            network = "Testnet",
            website = "https://www.klaytn.com",
            nativeCurrency = NativeCurrency(name = "Klaytn", symbol = "KLAY", decimals = 18),
            rpcUrl = "https://api.baobab.klaytn.net:8651",
            blockExplorerUrl = "https://baobab.scope.klaytn.com",
            features = null,
            faucetUrl = "https://baobab.wallet.klaytn.foundation/faucet",
        )
        /**
         * The map key is "confluxespace-1030". This is the mainnet partner of
         * ConfluxeSpaceTestnet. "ConfluxESpace" sorts after "Combo" ('m' before 'n') and before
         * "Core" ('n' before 'r').
         */
        val ConfluxeSpace = ChainInfo(
            id = 1030,
            name = "ConfluxESpace",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/confluxespace/native.png",
            nativeIcon = "",
            fullname = "Conflux eSpace",
            network = "Mainnet",
            website = "https://confluxnetwork.org",
            nativeCurrency = NativeCurrency(name = "CFX", symbol = "CFX", decimals = 18),
            rpcUrl = "https://evm.confluxrpc.com",
            blockExplorerUrl = "https://evm.confluxscan.net",
            features = null,
            faucetUrl = null,
        )
        /**
         * The map key is "metis-1088". rpcUrl already carries a query parameter, unlike most
         * entries. No other entry is named "Metis". In String order it follows "Merlin" because
         * 'r' precedes 't'.
         */
        val Metis = ChainInfo(
            id = 1088,
            name = "Metis",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/metis/native.png",
            nativeIcon = "",
            fullname = "Metis Mainnet",
            network = "Mainnet",
            website = "https://www.metis.io",
            nativeCurrency = NativeCurrency(name = "Metis", symbol = "METIS", decimals = 18),
            rpcUrl = "https://andromeda.metis.io/?owner=1088",
            blockExplorerUrl = "https://andromeda-explorer.metis.io",
            features = null,
            faucetUrl = null,
        )
        /**
         * The map key is "polygonzkevm-1101". The name "PolygonZkEVM" is not in sortKeys. So this
         * entry is ordered among unlisted names after "PGN", not next to the listed Polygon
         * entries.
         */
        val PolygonzkEVM = ChainInfo(
            id = 1101,
            name = "PolygonZkEVM",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/polygonzkevm/native.png",
            nativeIcon = "",
            fullname = "Polygon zkEVM",
            network = "Mainnet",
            website = "https://polygon.technology/polygon-zkevm",
            nativeCurrency = NativeCurrency(name = "ETH", symbol = "ETH", decimals = 18),
            rpcUrl = "https://zkevm-rpc.com",
            blockExplorerUrl = "https://zkevm.polygonscan.com",
            features = null,
            faucetUrl = null,
        )
        /**
         * The map key is "core-1115". It sorts after Core (1116) because that entry is the
         * mainnet, even though this id is lower.
         */
        val CoreTestnet = ChainInfo(
            id = 1115,
            name = "Core",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/core/native.png",
            nativeIcon = "",
            fullname = "Core Testnet",
            network = "Testnet",
            website = "https://coredao.org",
            nativeCurrency = NativeCurrency(name = "CORE", symbol = "CORE", decimals = 18),
            rpcUrl = "https://rpc.test.btcs.network",
            blockExplorerUrl = "https://scan.test.btcs.network",
            features = null,
            faucetUrl = null,
        )
        /**
         * The map key is "core-1116". Both Core entries have null features and faucetUrl. "Core"
         * sorts after "ConfluxESpace" and before "Cronos".
         */
        val Core = ChainInfo(
            id = 1116,
            name = "Core",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/core/native.png",
            nativeIcon = "",
            fullname = "Core Mainnet",
            network = "Mainnet",
            website = "https://coredao.org",
            nativeCurrency = NativeCurrency(name = "CORE", symbol = "CORE", decimals = 18),
            rpcUrl = "https://rpc.coredao.org",
            blockExplorerUrl = "https://scan.coredao.org",
            features = null,
            faucetUrl = null,
        )
        /**
         * The map key is "bsquared-1123". Its currency fields match BSquared. It follows that
         * mainnet entry within the "BSquared" group.
         */
        val BSquaredTestnet = ChainInfo(
            id = 1123,
            name = "BSquared",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/bsquared/native.png",
            nativeIcon = "https://static.particle.network/token-list/btc/native.png",
            fullname = "B² Network Testnet",
            network = "Testnet",
            website = "https://www.bsquared.network",
            nativeCurrency = NativeCurrency(name = "BTC", symbol = "BTC", decimals = 18),
            rpcUrl = "https://b2-testnet.alt.technology",
            blockExplorerUrl = "https://testnet-explorer.bsquared.network",
            features = null,
            faucetUrl = null,
        )
        /**
         * The map key is "hybrid-1224". This is the only "Hybrid" entry, so only its name decides
         * its place: after "Gnosis" and before "Immutable".
         */
        val HybridTestnet = ChainInfo(
            id = 1224,
            name = "Hybrid",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/hybrid/native.png",
            nativeIcon = "",
            fullname = "Hybrid Testnet",
            network = "Testnet",
            website = "https://buildonhybrid.com",
            nativeCurrency = NativeCurrency(name = "HYB", symbol = "HYB", decimals = 18),
            rpcUrl = "https://testnet-rpc.buildonhybrid.com",
            blockExplorerUrl = "https://explorer.buildonhybrid.com",
            features = null,
            faucetUrl = null,
        )
        /**
         * The map key is "moonbeam-1284". "Moonbeam" is seventh in sortKeys. This mainnet precedes
         * MoonbeamTestnet.
         */
        val Moonbeam = ChainInfo(
            id = 1284,
            name = "Moonbeam",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/moonbeam/native.png",
            nativeIcon = "",
            fullname = "Moonbeam Mainnet",
            network = "Mainnet",
            website = "https://moonbeam.network/networks/moonbeam",
            nativeCurrency = NativeCurrency(name = "GLMR", symbol = "GLMR", decimals = 18),
            rpcUrl = "https://rpc.api.moonbeam.network",
            blockExplorerUrl = "https://moonbeam.moonscan.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null,
        )
        /**
         * The map key is "moonriver-1285". "Moonriver" is eighth in sortKeys, right after
         * Moonbeam. No other entry shares its name.
         */
        val Moonriver = ChainInfo(
            id = 1285,
            name = "Moonriver",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/moonriver/native.png",
            nativeIcon = "",
            fullname = "Moonriver Mainnet",
            network = "Mainnet",
            website = "https://moonbeam.network/networks/moonriver",
            nativeCurrency = NativeCurrency(name = "MOVR", symbol = "MOVR", decimals = 18),
            rpcUrl = "https://rpc.api.moonriver.moonbeam.network",
            blockExplorerUrl = "https://moonriver.moonscan.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null,
        )
        /**
         * The map key is "moonbeam-1287", so getChain(1287, "moonbeam") returns this entry. Its
         * currency symbol "DEV" differs from the mainnet's "GLMR".
         */
        val MoonbeamTestnet = ChainInfo(
            id = 1287,
            name = "Moonbeam",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/moonbeam/native.png",
            nativeIcon = "",
            fullname = "Moonbeam Testnet",
            network = "Testnet",
            website = "https://docs.moonbeam.network/networks/testnet",
            nativeCurrency = NativeCurrency(name = "Dev", symbol = "DEV", decimals = 18),
            rpcUrl = "https://rpc.api.moonbase.moonbeam.network",
            blockExplorerUrl = "https://moonbase.moonscan.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = "https://apps.moonbeam.network/moonbase-alpha/faucet",
        )
        /**
         * The map key is "bevm-1501". It is the only "Mainnet" among the three "BEVM" entries, so
         * it leads that group. The group follows the AstarZkEVM entries, since "AstarZkEVM" is the
         * lowest unlisted upper-case name.
         */
        val BEVMCanary = ChainInfo(
            id = 1501,
            name = "BEVM",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/bevm/native.png",
            nativeIcon = "https://static.particle.network/token-list/btc/native.png",
            fullname = "BEVM Canary Mainnet",
            network = "Mainnet",
            website = "https://www.bevm.io",
            nativeCurrency = NativeCurrency(name = "BTC", symbol = "BTC", decimals = 18),
            rpcUrl = "https://rpc-canary-1.bevm.io",
            blockExplorerUrl = "https://scan-canary.bevm.io",
            features = null,
            faucetUrl = null,
        )
        /**
         * The map key is "bevm-1502". It ties with BEVMTestnet on isMainnet, so fullname decides.
         * "BEVM Canary Testnet" precedes "BEVM Testnet" because 'C' precedes 'T'.
         */
        val BEVMCanaryTestnet = ChainInfo(
            id = 1502,
            name = "BEVM",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/bevm/native.png",
            nativeIcon = "https://static.particle.network/token-list/btc/native.png",
            fullname = "BEVM Canary Testnet",
            network = "Testnet",
            website = "https://www.bevm.io",
            nativeCurrency = NativeCurrency(name = "BTC", symbol = "BTC", decimals = 18),
            rpcUrl = "https://canary-testnet.bevm.io",
            blockExplorerUrl = "https://scan-canary-testnet.bevm.io",
            features = null,
            faucetUrl = null,
        )
        /**
         * The map key is "combo-1715". nativeIcon uses the bsc image path and the currency is BNB.
         * It follows Combo (9980) because that entry is the mainnet.
         */
        val ComboTestnet = ChainInfo(
            id = 1715,
            name = "Combo",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/combo/native.png",
            nativeIcon = "https://static.particle.network/token-list/bsc/native.png",
            fullname = "Combo Testnet",
            network = "Testnet",
            website = "https://docs.combonetwork.io",
            nativeCurrency = NativeCurrency(name = "BNB", symbol = "BNB", decimals = 18),
            rpcUrl = "https://test-rpc.combonetwork.io",
            blockExplorerUrl = "https://combotrace-testnet.nodereal.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null,
        )
        /**
         * The map key is "kava-2221". features holds one Feature whose name is "undefined", not
         * "EIP1559". So isEIP1559Supported returns false, the same result as a null list.
         */
        val KavaTestnet = ChainInfo(
            id = 2221,
            name = "Kava",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/kava/native.png",
            nativeIcon = "",
            fullname = "Kava Testnet",
            network = "Testnet",
            website = "https://www.kava.io",
            nativeCurrency = NativeCurrency(name = "KAVA", symbol = "KAVA", decimals = 18),
            rpcUrl = "https://evm.testnet.kava.io",
            blockExplorerUrl = "http://testnet.kavascan.com",
            features = listOf(Feature(name = "undefined")),
            faucetUrl = null,
        )
        /**
         * The map key is "kava-2222". features is null. As the mainnet, it sorts before
         * KavaTestnet despite its higher id.
         */
        val Kava = ChainInfo(
            id = 2222,
            name = "Kava",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/kava/native.png",
            nativeIcon = "",
            fullname = "Kava Mainnet",
            network = "Mainnet",
            website = "https://www.kava.io",
            nativeCurrency = NativeCurrency(name = "KAVA", symbol = "KAVA", decimals = 18),
            rpcUrl = "https://evm.kava.io",
            blockExplorerUrl = "https://kavascan.com",
            features = null,
            faucetUrl = null,
        )
        /**
         * The name "peaq" is lower case, giving the key "peaq-2241". Lower-case names sort after
         * every upper-case name, so this group comes after "Zora". As the mainnet, it precedes
         * PeaqAgungTestnet.
         */
        val PeaqKrest = ChainInfo(
            id = 2241,
            name = "peaq",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/peaq/native.png",
            nativeIcon = "",
            fullname = "Peaq Krest Mainnet",
            network = "Mainnet",
            website = "https://www.peaq.network",
            nativeCurrency = NativeCurrency(name = "KRST", symbol = "KRST", decimals = 18),
            rpcUrl = "https://erpc-krest.peaq.network",
            blockExplorerUrl = "https://krest.subscan.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null,
        )
        /**
         * The map key is "polygonzkevm-2442". network "Cardona" is non-mainnet, so this entry
         * follows PolygonzkEVM in the "PolygonZkEVM" group.
         */
        val PolygonzkEVMCardona = ChainInfo(
            id = 2442,
            name = "PolygonZkEVM",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/polygonzkevm/native.png",
            nativeIcon = "",
            fullname = "Polygon zkEVM Cardona",
            network = "Cardona",
            website = "https://polygon.technology",
            nativeCurrency = NativeCurrency(name = "ETH", symbol = "ETH", decimals = 18),
            rpcUrl = "https://rpc.cardona.zkevm-rpc.com",
            blockExplorerUrl = "https://cardona-zkevm.polygonscan.com",
            features = null,
            faucetUrl = null,
        )
        /**
         * The map key is "ainn-2648". "ainn" is the lowest lower-case name: it precedes "ancient8"
         * because 'i' precedes 'n'. So it opens the trailing lower-case block.
         */
        val AINNTestnet = ChainInfo(
            id = 2648,
            name = "ainn",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/ainn/native.png",
            nativeIcon = "https://static.particle.network/token-list/btc/native.png",
            fullname = "AINN Testnet",
            network = "Testnet",
            website = "https://anvm.io",
            nativeCurrency = NativeCurrency(name = "BTC", symbol = "BTC", decimals = 18),
            rpcUrl = "https://rpc.anvm.io",
            blockExplorerUrl = "https://explorer.anvm.io",
            features = null,
            faucetUrl = null,
        )
        /**
         * The map key is "satoshivm-3110". Among entries whose currency symbol is "BTC", this is
         * the only one listing EIP1559. The others leave features null.
         */
        val SatoshiVMTestnet = ChainInfo(
            id = 3110,
            name = "SatoshiVM",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/satoshivm/native.png",
            nativeIcon = "https://static.particle.network/token-list/btc/native.png",
            fullname = "SatoshiVM Testnet",
            network = "Testnet",
            website = "https://www.satoshivm.io",
            nativeCurrency = NativeCurrency(name = "BTC", symbol = "BTC", decimals = 18),
            rpcUrl = "https://test-rpc-node-http.svmscan.io",
            blockExplorerUrl = "https://testnet.svmscan.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null,
        )
        /**
         * The map key is "botanix-3636". "Botanix" is last of the names starting with "B": "BEVM",
         * "BOB", "BSquared", "Base", "Berachain", "Bitlayer", "Blast", then this one. "Celo"
         * follows it.
         */
        val BotanixTestnet = ChainInfo(
            id = 3636,
            name = "Botanix",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/botanix/native.png",
            nativeIcon = "https://static.particle.network/token-list/btc/native.png",
            fullname = "Botanix Testnet",
            network = "Testnet",
            website = "https://botanixlabs.xyz",
            nativeCurrency = NativeCurrency(name = "BTC", symbol = "BTC", decimals = 18),
            rpcUrl = "https://node.botanixlabs.dev",
            blockExplorerUrl = "https://blockscout.botanixlabs.dev",
            features = null,
            faucetUrl = null,
        )
        /**
         * The map key is "astarzkevm-3776". network is "Mainnet", so this entry leads its group,
         * and that group is the first unlisted one in the default order. The currency name is
         * "Sepolia Ether", but isMainnet reads only network.
         */
        val AstarzkEVMMainet = ChainInfo(
            id = 3776,
            name = "AstarZkEVM",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/astarzkevm/native.png",
            nativeIcon = "",
            fullname = "Astar zkEVM Mainet",
            network = "Mainnet",
            website = "https://astar.network",
            nativeCurrency = NativeCurrency(name = "Sepolia Ether", symbol = "ETH", decimals = 18),
            rpcUrl = "https://rpc.startale.com/astar-zkevm",
            blockExplorerUrl = "https://astar-zkevm.explorer.startale.com",
            features = null,
            faucetUrl = null,
        )
        /**
         * The map key is "fantom-4002". It has a faucetUrl. It sorts after Fantom within the
         * listed "Fantom" slot.
         */
        val FantomTestnet = ChainInfo(
            id = 4002,
            name = "Fantom",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/fantom/native.png",
            nativeIcon = "",
            fullname = "Fantom Testnet",
            network = "Testnet",
            website = "https://docs.fantom.foundation/quick-start/short-guide#fantom-testnet",
            nativeCurrency = NativeCurrency(name = "FTM", symbol = "FTM", decimals = 18),
            rpcUrl = "https://rpc.testnet.fantom.network",
            blockExplorerUrl = "https://testnet.ftmscan.com",
            features = null,
            faucetUrl = "https://faucet.fantom.network",
        )
        /**
         * The map key is "merlin-4200". This mainnet precedes MerlinTestnet (686868). "Merlin"
         * follows "Mantle" and precedes "Metis".
         */
        val Merlin = ChainInfo(
            id = 4200,
            name = "Merlin",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/merlin/native.png",
            nativeIcon = "https://static.particle.network/token-list/btc/native.png",
            fullname = "Merlin Mainnet",
            network = "Mainnet",
            website = "https://merlinprotocol.org",
            nativeCurrency = NativeCurrency(name = "BTC", symbol = "BTC", decimals = 18),
            rpcUrl = "https://rpc.merlinchain.io",
            blockExplorerUrl = "https://scan.merlinchain.io",
            features = null,
            faucetUrl = null,
        )
        /**
         * The map key is "mantle-5000". This is the mainnet partner of MantleSepoliaTestnet, three
         * ids lower, and it sorts first.
         */
        val Mantle = ChainInfo(
            id = 5000,
            name = "Mantle",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/mantle/native.png",
            nativeIcon = "",
            fullname = "Mantle Mainnet",
            network = "Mainnet",
            website = "https://mantle.xyz",
            nativeCurrency = NativeCurrency(name = "MNT", symbol = "MNT", decimals = 18),
            rpcUrl = "https://rpc.mantle.xyz",
            blockExplorerUrl = "https://explorer.mantle.xyz",
            features = null,
            faucetUrl = null,
        )
        /**
         * The map key is "mantle-5003". network is "Testnet" although the identifier mentions
         * Sepolia. isMainnet reads only network, so the result is false either way.
         */
        val MantleSepoliaTestnet = ChainInfo(
            id = 5003,
            name = "Mantle",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/mantle/native.png",
            nativeIcon = "",
            fullname = "Mantle Sepolia Testnet",
            network = "Testnet",
            website = "https://mantle.xyz",
            nativeCurrency = NativeCurrency(name = "MNT", symbol = "MNT", decimals = 18),
            rpcUrl = "https://rpc.sepolia.mantle.xyz",
            blockExplorerUrl = "https://explorer.sepolia.mantle.xyz",
            features = null,
            faucetUrl = "https://faucet.sepolia.mantle.xyz",
        )
        /**
         * The map key is "opbnb-5611". Here both icon and nativeIcon hold the bsc image path. It
         * follows opBNB inside the listed "opBNB" slot.
         */
        val opBNBTestnet = ChainInfo(
            id = 5611,
            name = "opBNB",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/bsc/native.png",
            nativeIcon = "https://static.particle.network/token-list/bsc/native.png",
            fullname = "opBNB Testnet",
            network = "Testnet",
            website = "https://opbnb.bnbchain.org",
            nativeCurrency = NativeCurrency(name = "BNB", symbol = "BNB", decimals = 18),
            rpcUrl = "https://opbnb-testnet-rpc.bnbchain.org",
            blockExplorerUrl = "https://opbnb-testnet.bscscan.com",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null,
        )
        /**
         * The map key is "zetachain-7000". "ZetaChain" follows "ZKFair" because 'K' precedes 'e',
         * and precedes "Zora" because 'e' precedes 'o'.
         */
        val ZetaChain = ChainInfo(
            id = 7000,
            name = "ZetaChain",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/zetachain/native.png",
            nativeIcon = "",
            fullname = "ZetaChain Mainnet",
            network = "Mainnet",
            website = "https://zetachain.com",
            nativeCurrency = NativeCurrency(name = "ZETA", symbol = "ZETA", decimals = 18),
            rpcUrl = "https://zetachain-evm.blockpi.network/v1/rpc/public",
            blockExplorerUrl = "https://zetachain.blockscout.com",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null,
        )
        /**
         * The map key is "zetachain-7001". It has both a faucetUrl and EIP1559. It follows
         * ZetaChain when sorted.
         */
        val ZetaChainTestnet = ChainInfo(
            id = 7001,
            name = "ZetaChain",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/zetachain/native.png",
            nativeIcon = "",
            fullname = "ZetaChain Testnet",
            network = "Testnet",
            website = "https://zetachain.com",
            nativeCurrency = NativeCurrency(name = "ZETA", symbol = "ZETA", decimals = 18),
            rpcUrl = "https://zetachain-athens-evm.blockpi.network/v1/rpc/public",
            blockExplorerUrl = "https://zetachain-athens-3.blockscout.com",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = "https://labs.zetachain.com/get-zeta",
        )
        /**
         * The map key is "cyber-7560". This mainnet precedes CyberTestnet (111557560). The "Cyber"
         * group follows "Cronos".
         */
        val Cyber = ChainInfo(
            id = 7560,
            name = "Cyber",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/cyber/native.png",
            nativeIcon = "",
            fullname = "Cyber Mainnet",
            network = "Mainnet",
            website = "https://cyber-explorer.alt.technology",
            nativeCurrency = NativeCurrency(name = "ETH", symbol = "ETH", decimals = 18),
            rpcUrl = "https://cyber.alt.technology",
            blockExplorerUrl = "https://cyberscan.co",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null,
        )
        /**
         * The map key is "klaytn-8217". It precedes KlaytnTestnet as the mainnet. "Kava" sorts
         * before "Klaytn" because 'a' precedes 'l'.
         */
        val Klaytn = ChainInfo(
            id = 8217,
            name = "Klaytn",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/klaytn/native.png",
            nativeIcon = "",
            fullname = "Klaytn Mainnet",
            network = "Mainnet",
            website = "https://www.klaytn.com",
            nativeCurrency = NativeCurrency(name = "Klaytn", symbol = "KLAY", decimals = 18),
            rpcUrl = "https://cypress.fandom.finance/archive",
            blockExplorerUrl = "https://scope.klaytn.com",
            features = null,
            faucetUrl = null,
        )
        /**
         * The map key is "base-8453". It precedes BaseSepolia. "Base" follows "BSquared" and
         * precedes "Berachain", since 'a' precedes 'e'.
         */
        val Base = ChainInfo(
            id = 8453,
            name = "Base",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/base/native.png",
            nativeIcon = "",
            fullname = "Base Mainnet",
            network = "Mainnet",
            website = "https://base.org",
            nativeCurrency = NativeCurrency(name = "ETH", symbol = "ETH", decimals = 18),
            rpcUrl = "https://developer-access-mainnet.base.org",
            blockExplorerUrl = "https://basescan.org",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null,
        )
        /**
         * The map key is "combo-9980". Its currency is BNB and nativeIcon uses the bsc image path.
         * As the mainnet, it sorts ahead of ComboTestnet.
         */
        val Combo = ChainInfo(
            id = 9980,
            name = "Combo",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/combo/native.png",
            nativeIcon = "https://static.particle.network/token-list/bsc/native.png",
            fullname = "Combo Mainnet",
            network = "Mainnet",
            website = "https://docs.combonetwork.io",
            nativeCurrency = NativeCurrency(name = "BNB", symbol = "BNB", decimals = 18),
            rpcUrl = "https://rpc.combonetwork.io",
            blockExplorerUrl = "https://combotrace.nodereal.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null,
        )
        /**
         * The map key is "peaq-9990". Its currency symbol "AGUNG" differs from PeaqKrest's "KRST",
         * so entries that share a name do not necessarily share a symbol.
         */
        val PeaqAgungTestnet = ChainInfo(
            id = 9990,
            name = "peaq",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/peaq/native.png",
            nativeIcon = "",
            fullname = "Peaq Agung Testnet",
            network = "Testnet",
            website = "https://www.peaq.network",
            nativeCurrency = NativeCurrency(name = "AGUNG", symbol = "AGUNG", decimals = 18),
            rpcUrl = "https://rpcpc1-qa.agung.peaq.network",
            blockExplorerUrl = "https://agung-testnet.subscan.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null,
        )
        /**
         * The map key is "gnosis-10200". It has a faucetUrl and EIP1559, and it follows Gnosis
         * when sorted.
         */
        val GnosisTestnet = ChainInfo(
            id = 10200,
            name = "Gnosis",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/gnosis/native.png",
            nativeIcon = "",
            fullname = "Gnosis Testnet",
            network = "Testnet",
            website = "https://docs.gnosischain.com",
            nativeCurrency = NativeCurrency(name = "Gnosis", symbol = "XDAI", decimals = 18),
            rpcUrl = "https://optimism.gnosischain.com",
            blockExplorerUrl = "https://blockscout.com/gnosis/chiado",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = "https://gnosisfaucet.com",
        )
        /**
         * The map key is "bevm-11503". It comes last in the BEVM group, after BEVMCanary (mainnet)
         * and BEVMCanaryTestnet (earlier fullname).
         */
        val BEVMTestnet = ChainInfo(
            id = 11503,
            name = "BEVM",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/bevm/native.png",
            nativeIcon = "https://static.particle.network/token-list/btc/native.png",
            fullname = "BEVM Testnet",
            network = "Testnet",
            website = "https://www.bevm.io",
            nativeCurrency = NativeCurrency(name = "BTC", symbol = "BTC", decimals = 18),
            rpcUrl = "https://testnet.bevm.io",
            blockExplorerUrl = "https://scan-testnet.bevm.io",
            features = null,
            faucetUrl = null,
        )
        /**
         * The map key is "readon-12015", the name "ReadON" lowercased. This is the only entry with
         * that name. It sorts after "PolygonZkEVM" and before "SatoshiVM".
         */
        val ReadONTestnet = ChainInfo(
            id = 12015,
            name = "ReadON",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/readon/native.png",
            nativeIcon = "",
            fullname = "ReadON Testnet",
            network = "Testnet",
            website = "https://opside.network",
            nativeCurrency = NativeCurrency(name = "READ", symbol = "READ", decimals = 18),
            rpcUrl = "https://pre-alpha-zkrollup-rpc.opside.network/readon-content-test-chain",
            blockExplorerUrl = "https://readon-content-test-chain.zkevm.opside.info",
            features = null,
            faucetUrl = null,
        )
        /**
         * The map key is "immutable-13473". The name is just "Immutable", so getChain needs that
         * word, and getEvmChain(13473) also finds the entry. EIP1559 is listed.
         */
        val ImmutablezkEVMTestnet = ChainInfo(
            id = 13473,
            name = "Immutable",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/immutable/native.png",
            nativeIcon = "",
            fullname = "Immutable zkEVM Testnet",
            network = "Testnet",
            website = "https://www.immutable.com",
            nativeCurrency = NativeCurrency(name = "IMX", symbol = "IMX", decimals = 18),
            rpcUrl = "https://rpc.testnet.immutable.com",
            blockExplorerUrl = "https://explorer.testnet.immutable.com",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null,
        )
        /**
         * The map key is "eosevm-15557". Like KavaTestnet, its only Feature is named "undefined",
         * so isEIP1559Supported returns false. It follows EOSEVM when sorted.
         */
        val EOSEVMTestnet = ChainInfo(
            id = 15557,
            name = "Eosevm",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/eosevm/native.png",
            nativeIcon = "",
            fullname = "EOS EVM Testnet",
            network = "Testnet",
            website = "https://eosnetwork.com",
            nativeCurrency = NativeCurrency(name = "EOS", symbol = "EOS", decimals = 18),
            rpcUrl = "https://api.testnet.evm.eosnetwork.com",
            blockExplorerUrl = "https://explorer.testnet.evm.eosnetwork.com",
            features = listOf(Feature(name = "undefined")),
            faucetUrl = null,
        )
        /**
         * The map key is "ethereum-17000", and getEvmChain(17000) returns this entry. network
         * "Holesky" counts as non-mainnet. Its faucetUrl is the same as EthereumSepolia's.
         */
        val EthereumHolesky = ChainInfo(
            id = 17000,
            name = "Ethereum",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/ethereum/native.png",
            nativeIcon = "",
            fullname = "Ethereum Holesky",
            network = "Holesky",
            website = "https://holesky.ethpandaops.io",
            nativeCurrency = NativeCurrency(name = "Ether", symbol = "ETH", decimals = 18),
            rpcUrl = "https://ethereum-holesky.blockpi.network/v1/rpc/public",
            blockExplorerUrl = "https://holesky.etherscan.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = "https://faucet.quicknode.com/drip",
        )
        /**
         * The map key is "eosevm-17777". features is null. As the mainnet it leads the "Eosevm"
         * group, which sorts after "Cyber" and before "GMNetwork".
         */
        val EOSEVM = ChainInfo(
            id = 17777,
            name = "Eosevm",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/eosevm/native.png",
            nativeIcon = "",
            fullname = "EOS EVM",
            network = "Mainnet",
            website = "https://eosnetwork.com",
            nativeCurrency = NativeCurrency(name = "EOS", symbol = "EOS", decimals = 18),
            rpcUrl = "https://api.evm.eosnetwork.com",
            blockExplorerUrl = "https://explorer.evm.eosnetwork.com",
            features = null,
            faucetUrl = null,
        )
        /**
         * The map key is "mapprotocol-22776". "MAPProtocol" sorts ahead of "Manta" because 'A'
         * precedes 'a'. This mainnet also leads MAPProtocolTestnet.
         */
        val MAPProtocol = ChainInfo(
            id = 22776,
            name = "MAPProtocol",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/mapprotocol/native.png",
            nativeIcon = "",
            fullname = "MAP Protocol",
            network = "Mainnet",
            website = "https://maplabs.io",
            nativeCurrency = NativeCurrency(name = "MAPO", symbol = "MAPO", decimals = 18),
            rpcUrl = "https://rpc.maplabs.io",
            blockExplorerUrl = "https://mapscan.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null,
        )
        /**
         * The map key is "lumibit-28206". The lower-case name puts it in the trailing block,
         * between "ancient8" and "peaq". Its nativeIcon uses the btc image path.
         */
        val LumiBitTestnet = ChainInfo(
            id = 28206,
            name = "lumibit",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/lumibit/native.png",
            nativeIcon = "https://static.particle.network/token-list/btc/native.png",
            fullname = "LumiBit Testnet",
            network = "Testnet",
            website = "",
            nativeCurrency = NativeCurrency(name = "BTC", symbol = "BTC", decimals = 18),
            rpcUrl = "https://test-rpc.lumibit.org",
            blockExplorerUrl = "https://test-scan.lumibit.org",
            features = null,
            faucetUrl = null,
        )
        /**
         * The map key is "mode-34443". As the mainnet it leads the Mode group, ahead of
         * ModeTestnet. "Mode" follows "Metis" because 'd' precedes 't'.
         */
        val Mode = ChainInfo(
            id = 34443,
            name = "Mode",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/mode/native.png",
            nativeIcon = "",
            fullname = "Mode Mainnet",
            network = "Mainnet",
            website = "https://www.mode.network",
            nativeCurrency = NativeCurrency(name = "ETH", symbol = "ETH", decimals = 18),
            rpcUrl = "https://mainnet.mode.network",
            blockExplorerUrl = "https://explorer.mode.network",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null,
        )
        /**
         * The map key is "arbitrum-42161". "Arbitrum" is eleventh in sortKeys. This entry and
         * ArbitrumNova both have network "Mainnet", so both precede ArbitrumSepolia.
         */
        val ArbitrumOne = ChainInfo(
            id = 42161,
            name = "Arbitrum",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/arbitrum/native.png",
            nativeIcon = "",
            fullname = "Arbitrum One",
            network = "Mainnet",
            website = "https://arbitrum.io",
            nativeCurrency = NativeCurrency(name = "Ether", symbol = "ETH", decimals = 18),
            rpcUrl = "https://arb1.arbitrum.io/rpc",
            blockExplorerUrl = "https://arbiscan.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null,
        )
        /**
         * The map key is "arbitrum-42170". For listed names, the same-name branch never compares
         * fullname, so "Arbitrum Nova" against "Arbitrum One" has no effect on order.
         */
        val ArbitrumNova = ChainInfo(
            id = 42170,
            name = "Arbitrum",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/arbitrum/native.png",
            nativeIcon = "",
            fullname = "Arbitrum Nova",
            network = "Mainnet",
            website = "https://arbitrum.io",
            nativeCurrency = NativeCurrency(name = "Ether", symbol = "ETH", decimals = 18),
            rpcUrl = "https://nova.arbitrum.io/rpc",
            blockExplorerUrl = "https://nova.arbiscan.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null,
        )
        /**
         * The map key is "celo-42220". "Celo" is the first unlisted name after the "B" group. This
         * mainnet precedes CeloTestnet.
         */
        val Celo = ChainInfo(
            id = 42220,
            name = "Celo",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/celo/native.png",
            nativeIcon = "",
            fullname = "Celo Mainnet",
            network = "Mainnet",
            website = "https://docs.celo.org",
            nativeCurrency = NativeCurrency(name = "Celo", symbol = "CELO", decimals = 18),
            rpcUrl = "https://rpc.ankr.com/celo",
            blockExplorerUrl = "https://explorer.celo.org/mainnet",
            features = null,
            faucetUrl = null,
        )
        /**
         * The map key is "oasisemerald-42261". The currency name "OasisEmerald" differs from its
         * symbol "ROSE". It sorts after OasisEmerald.
         */
        val OasisEmeraldTestnet = ChainInfo(
            id = 42261,
            name = "OasisEmerald",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/oasisemerald/native.png",
            nativeIcon = "",
            fullname = "OasisEmerald Testnet",
            network = "Testnet",
            website = "https://docs.oasis.io/dapp/emerald",
            nativeCurrency = NativeCurrency(name = "OasisEmerald", symbol = "ROSE", decimals = 18),
            rpcUrl = "https://testnet.emerald.oasis.dev",
            blockExplorerUrl = "https://testnet.explorer.emerald.oasis.dev",
            features = null,
            faucetUrl = "https://faucet.testnet.oasis.dev",
        )
        /**
         * The map key is "oasisemerald-42262". "OasisEmerald" follows "OKC" in the default order,
         * because upper-case 'K' has a lower char code than 'a'.
         */
        val OasisEmerald = ChainInfo(
            id = 42262,
            name = "OasisEmerald",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/oasisemerald/native.png",
            nativeIcon = "",
            fullname = "OasisEmerald Mainnet",
            network = "Mainnet",
            website = "https://docs.oasis.io/dapp/emerald",
            nativeCurrency = NativeCurrency(name = "OasisEmerald", symbol = "ROSE", decimals = 18),
            rpcUrl = "https://emerald.oasis.dev",
            blockExplorerUrl = "https://explorer.emerald.oasis.dev",
            features = null,
            faucetUrl = null,
        )
        /**
         * The map key is "zkfair-42766". The currency name is "ZKF" and its symbol is "USDC".
         * "ZKFair" starts with two upper-case letters, so it sorts before "ZetaChain" and well
         * ahead of the lower-case "zkLink" and "zkSync".
         */
        val ZKFair = ChainInfo(
            id = 42766,
            name = "ZKFair",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/zkfair/native.png",
            nativeIcon = "https://static.particle.network/token-list/zkfair/usdc.png",
            fullname = "ZKFair Mainnet",
            network = "Mainnet",
            website = "https://zkfair.io",
            nativeCurrency = NativeCurrency(name = "ZKF", symbol = "USDC", decimals = 18),
            rpcUrl = "https://rpc.zkfair.io",
            blockExplorerUrl = "https://scan.zkfair.io",
            features = null,
            faucetUrl = null,
        )
        /**
         * The map key is "avalanche-43113". Its id is lower than Avalanche's, but the listed
         * same-name branch places the mainnet first, so this entry follows.
         */
        val AvalancheTestnet = ChainInfo(
            id = 43113,
            name = "Avalanche",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/avalanche/native.png",
            nativeIcon = "",
            fullname = "Avalanche Testnet",
            network = "Testnet",
            website = "https://cchain.explorer.avax-test.network",
            nativeCurrency = NativeCurrency(name = "AVAX", symbol = "AVAX", decimals = 18),
            rpcUrl = "https://api.avax-test.network/ext/bc/C/rpc",
            blockExplorerUrl = "https://testnet.snowtrace.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = "https://faucet.avax.network",
        )
        /**
         * The map key is "avalanche-43114". "Avalanche" is sixth in sortKeys, just after Polygon.
         */
        val Avalanche = ChainInfo(
            id = 43114,
            name = "Avalanche",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/avalanche/native.png",
            nativeIcon = "",
            fullname = "Avalanche Mainnet",
            network = "Mainnet",
            website = "https://www.avax.network",
            nativeCurrency = NativeCurrency(name = "AVAX", symbol = "AVAX", decimals = 18),
            rpcUrl = "https://api.avax.network/ext/bc/C/rpc",
            blockExplorerUrl = "https://snowtrace.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null,
        )
        /**
         * The map key is "zkfair-43851". Its currency fields match ZKFair, and it follows that
         * mainnet.
         */
        val ZKFairTestnet = ChainInfo(
            id = 43851,
            name = "ZKFair",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/zkfair/native.png",
            nativeIcon = "https://static.particle.network/token-list/zkfair/usdc.png",
            fullname = "ZKFair Testnet",
            network = "Testnet",
            website = "https://zkfair.io",
            nativeCurrency = NativeCurrency(name = "ZKF", symbol = "USDC", decimals = 18),
            rpcUrl = "https://testnet-rpc.zkfair.io",
            blockExplorerUrl = "https://testnet-scan.zkfair.io",
            features = null,
            faucetUrl = null,
        )
        /**
         * The map key is "celo-44787". It has a faucetUrl and no features, and sorts after Celo.
         */
        val CeloTestnet = ChainInfo(
            id = 44787,
            name = "Celo",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/celo/native.png",
            nativeIcon = "",
            fullname = "Celo Testnet",
            network = "Testnet",
            website = "https://docs.celo.org",
            nativeCurrency = NativeCurrency(name = "Celo", symbol = "CELO", decimals = 18),
            rpcUrl = "https://alfajores-forno.celo-testnet.org",
            blockExplorerUrl = "https://explorer.celo.org/alfajores",
            features = null,
            faucetUrl = "https://celo.org/developers/faucet",
        )
        /**
         * The map key is "pgn-58008". network "Sepolia" counts as non-mainnet, so it follows PGN.
         */
        val PGNSepolia = ChainInfo(
            id = 58008,
            name = "PGN",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/pgn/native.png",
            nativeIcon = "",
            fullname = "PGN Sepolia",
            network = "Sepolia",
            website = "https://publicgoods.network",
            nativeCurrency = NativeCurrency(name = "ETH", symbol = "ETH", decimals = 18),
            rpcUrl = "https://sepolia.publicgoods.network",
            blockExplorerUrl = "https://explorer.sepolia.publicgoods.network",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null,
        )
        /**
         * The map key is "linea-59141". network "Sepolia" makes it non-mainnet, so Linea (59144)
         * sorts first.
         */
        val LineaSepolia = ChainInfo(
            id = 59141,
            name = "Linea",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/linea/native.png",
            nativeIcon = "",
            fullname = "Linea Sepolia",
            network = "Sepolia",
            website = "https://linea.build",
            nativeCurrency = NativeCurrency(name = "ETH", symbol = "ETH", decimals = 18),
            rpcUrl = "https://rpc.sepolia.linea.build",
            blockExplorerUrl = "https://sepolia.lineascan.build",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = "https://faucet.goerli.linea.build",
        )
        /**
         * The map key is "linea-59144", three ids above LineaSepolia. It has EIP1559 and no
         * faucetUrl.
         */
        val Linea = ChainInfo(
            id = 59144,
            name = "Linea",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/linea/native.png",
            nativeIcon = "",
            fullname = "Linea Mainnet",
            network = "Mainnet",
            website = "https://linea.build",
            nativeCurrency = NativeCurrency(name = "ETH", symbol = "ETH", decimals = 18),
            rpcUrl = "https://rpc.linea.build",
            blockExplorerUrl = "https://lineascan.build",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null,
        )
        /**
         * The map key is "bob-60808". It leads the BOB group as the mainnet, despite BOBTestnet's
         * lower id (111).
         */
        val BOB = ChainInfo(
            id = 60808,
            name = "BOB",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/bob/native.png",
            nativeIcon = "",
            fullname = "BOB Mainnet",
            network = "Mainnet",
            website = "https://www.gobob.xyz",
            nativeCurrency = NativeCurrency(name = "ETH", symbol = "ETH", decimals = 18),
            rpcUrl = "https://rpc.gobob.xyz",
            blockExplorerUrl = "https://explorer.gobob.xyz",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null,
        )
        /**
         * The map key is "polygon-80002". network "Amoy" is non-mainnet, so this entry follows
         * Polygon inside the listed "Polygon" slot.
         */
        val PolygonAmoy = ChainInfo(
            id = 80002,
            name = "Polygon",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/polygon/native.png",
            nativeIcon = "",
            fullname = "Polygon Amoy",
            network = "Amoy",
            website = "https://polygon.technology",
            nativeCurrency = NativeCurrency(name = "MATIC", symbol = "MATIC", decimals = 18),
            rpcUrl = "https://rpc-amoy.polygon.technology",
            blockExplorerUrl = "https://www.oklink.com/amoy",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null,
        )
        /**
         * The map key is "berachain-80085". This is the only "Berachain" entry. network "Artio"
         * makes isMainnet false, and a faucetUrl is set.
         */
        val BerachainArtio = ChainInfo(
            id = 80085,
            name = "Berachain",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/berachain/native.png",
            nativeIcon = "",
            fullname = "Berachain Artio",
            network = "Artio",
            website = "https://www.berachain.com",
            nativeCurrency = NativeCurrency(name = "BERA", symbol = "BERA", decimals = 18),
            rpcUrl = "https://artio.rpc.berachain.com",
            blockExplorerUrl = "https://artio.beratrail.io",
            features = null,
            faucetUrl = "https://artio.faucet.berachain.com",
        )
        /**
         * The map key is "blast-81457". The currency name "Blast Ether" pairs with symbol "ETH".
         * This mainnet precedes BlastSepolia.
         */
        val Blast = ChainInfo(
            id = 81457,
            name = "Blast",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/blast/native.png",
            nativeIcon = "",
            fullname = "Blast Mainnet",
            network = "Mainnet",
            website = "https://blastblockchain.com",
            nativeCurrency = NativeCurrency(name = "Blast Ether", symbol = "ETH", decimals = 18),
            rpcUrl = "https://rpc.blast.io",
            blockExplorerUrl = "https://blastscan.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null,
        )
        /**
         * The map key is "base-84532". It has both a faucetUrl and EIP1559, and follows Base when
         * sorted.
         */
        val BaseSepolia = ChainInfo(
            id = 84532,
            name = "Base",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/base/native.png",
            nativeIcon = "",
            fullname = "Base Sepolia",
            network = "Sepolia",
            website = "https://base.org",
            nativeCurrency = NativeCurrency(name = "ETH", symbol = "ETH", decimals = 18),
            rpcUrl = "https://sepolia.base.org",
            blockExplorerUrl = "https://sepolia.basescan.org",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = "https://bridge.base.org/deposit",
        )
        /**
         * The map key is "tuna-89682". "TUNA" sorts before "ThunderCore" because upper-case 'U'
         * precedes lower-case 'h'.
         */
        val TUNATestnet = ChainInfo(
            id = 89682,
            name = "TUNA",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/tuna/native.png",
            nativeIcon = "https://static.particle.network/token-list/btc/native.png",
            fullname = "TUNA Testnet",
            network = "Testnet",
            website = "https://tunachain.io",
            nativeCurrency = NativeCurrency(name = "BTC", symbol = "BTC", decimals = 18),
            rpcUrl = "https://babytuna.rpc.tunachain.io",
            blockExplorerUrl = "https://babytuna.explorer.tunachain.io",
            features = null,
            faucetUrl = null,
        )
        /**
         * The lower-case name gives the key "xterio-112358". It places the entry between "peaq"
         * and "zkLink". As the mainnet it precedes XterioTestnet.
         */
        val Xterio = ChainInfo(
            id = 112358,
            name = "xterio",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/xterio/native.png",
            nativeIcon = "https://static.particle.network/token-list/bsc/native.png",
            fullname = "Xterio Mainnet",
            network = "Mainnet",
            website = "https://xter.io",
            nativeCurrency = NativeCurrency(name = "BNB", symbol = "BNB", decimals = 18),
            rpcUrl = "https://xterio.alt.technology",
            blockExplorerUrl = "https://xterscan.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null,
        )
        /**
         * The map key is "taiko-167008". getChain lowercases chainName, so getChain(167008,
         * "TAIKO") also finds this entry. network "Katla" is non-mainnet.
         */
        val TaikoKatla = ChainInfo(
            id = 167008,
            name = "Taiko",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/taiko/native.png",
            nativeIcon = "",
            fullname = "Taiko Katla",
            network = "Katla",
            website = "https://taiko.xyz",
            nativeCurrency = NativeCurrency(name = "Ether", symbol = "ETH", decimals = 18),
            rpcUrl = "https://rpc.katla.taiko.xyz",
            blockExplorerUrl = "https://explorer.katla.taiko.xyz",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null,
        )
        /**
         * The map key is "taiko-167009". network "Hekla" is non-mainnet, so isMainnet is false for
         * both Taiko entries.
         */
        val TaikoHekla = ChainInfo(
            id = 167009,
            name = "Taiko",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/taiko/native.png",
            nativeIcon = "",
            fullname = "Taiko Hekla",
            network = "Hekla",
            website = "https://taiko.xyz",
            nativeCurrency = NativeCurrency(name = "Ether", symbol = "ETH", decimals = 18),
            rpcUrl = "https://rpc.hekla.taiko.xyz",
            blockExplorerUrl = "https://explorer.hekla.taiko.xyz",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null,
        )
        /**
         * The map key is "bitlayer-200810". It follows Bitlayer (200901) when sorted because that
         * entry is the mainnet.
         */
        val BitlayerTestnet = ChainInfo(
            id = 200810,
            name = "Bitlayer",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/bitlayer/native.png",
            nativeIcon = "https://static.particle.network/token-list/btc/native.png",
            fullname = "Bitlayer Testnet",
            network = "Testnet",
            website = "https://www.bitlayer.org",
            nativeCurrency = NativeCurrency(name = "BTC", symbol = "BTC", decimals = 18),
            rpcUrl = "https://testnet-rpc.bitlayer.org",
            blockExplorerUrl = "https://testnet-scan.bitlayer.org",
            features = null,
            faucetUrl = null,
        )
        /**
         * The map key is "bitlayer-200901". "Bitlayer" sorts after "Berachain" ('e' before 'i')
         * and before "Blast".
         */
        val Bitlayer = ChainInfo(
            id = 200901,
            name = "Bitlayer",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/bitlayer/native.png",
            nativeIcon = "https://static.particle.network/token-list/btc/native.png",
            fullname = "Bitlayer Mainnet",
            network = "Mainnet",
            website = "https://www.bitlayer.org",
            nativeCurrency = NativeCurrency(name = "BTC", symbol = "BTC", decimals = 18),
            rpcUrl = "https://rpc.bitlayer.org",
            blockExplorerUrl = "https://www.btrscan.com",
            features = null,
            faucetUrl = null,
        )
        /**
         * The map key is "platon-210425". sortKeys holds "PlatON" with this exact casing, so the
         * entry is listed sixteenth, just before the Tron entries.
         */
        val PlatON = ChainInfo(
            id = 210425,
            name = "PlatON",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/platon/native.png",
            nativeIcon = "",
            fullname = "PlatON Mainnet",
            network = "Mainnet",
            website = "https://www.platon.network",
            nativeCurrency = NativeCurrency(name = "LAT", symbol = "LAT", decimals = 18),
            rpcUrl = "https://openapi2.platon.network/rpc",
            blockExplorerUrl = "https://scan.platon.network",
            features = null,
            faucetUrl = null,
        )
        /**
         * The map key is "arbitrum-421614". network "Sepolia" makes it the only non-mainnet
         * Arbitrum entry, so it comes last in that slot.
         */
        val ArbitrumSepolia = ChainInfo(
            id = 421614,
            name = "Arbitrum",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/arbitrum/native.png",
            nativeIcon = "",
            fullname = "Arbitrum Sepolia",
            network = "Sepolia",
            website = "https://arbitrum.io",
            nativeCurrency = NativeCurrency(name = "Ether", symbol = "ETH", decimals = 18),
            rpcUrl = "https://sepolia-rollup.arbitrum.io/rpc",
            blockExplorerUrl = "https://sepolia.arbiscan.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null,
        )
        /**
         * The map key is "scroll-534351". The currency name "Scroll" pairs with symbol "ETH". It
         * follows Scroll when sorted.
         */
        val ScrollSepolia = ChainInfo(
            id = 534351,
            name = "Scroll",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/scroll/native.png",
            nativeIcon = "",
            fullname = "Scroll Sepolia",
            network = "Sepolia",
            website = "https://scroll.io",
            nativeCurrency = NativeCurrency(name = "Scroll", symbol = "ETH", decimals = 18),
            rpcUrl = "https://sepolia-rpc.scroll.io",
            blockExplorerUrl = "https://sepolia.scrollscan.com",
            features = null,
            faucetUrl = null,
        )
        /**
         * The map key is "scroll-534352". "Scroll" sorts after "SatoshiVM" because 'a' precedes
         * 'c'.
         */
        val Scroll = ChainInfo(
            id = 534352,
            name = "Scroll",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/scroll/native.png",
            nativeIcon = "",
            fullname = "Scroll Mainnet",
            network = "Mainnet",
            website = "https://scroll.io",
            nativeCurrency = NativeCurrency(name = "Scroll", symbol = "ETH", decimals = 18),
            rpcUrl = "https://rpc.scroll.io",
            blockExplorerUrl = "https://scrollscan.com",
            features = null,
            faucetUrl = null,
        )
        /**
         * The map key is "merlin-686868". It follows Merlin (4200) within the "Merlin" group.
         */
        val MerlinTestnet = ChainInfo(
            id = 686868,
            name = "Merlin",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/merlin/native.png",
            nativeIcon = "https://static.particle.network/token-list/btc/native.png",
            fullname = "Merlin Testnet",
            network = "Testnet",
            website = "https://merlinprotocol.org",
            nativeCurrency = NativeCurrency(name = "BTC", symbol = "BTC", decimals = 18),
            rpcUrl = "https://testnet-rpc.merlinchain.io",
            blockExplorerUrl = "https://testnet-scan.merlinchain.io",
            features = null,
            faucetUrl = null,
        )
        /**
         * The map key is "zklink-810180". "zkLink" precedes "zkSync" in the lower-case block
         * because 'L' precedes 'S'.
         */
        val zkLinkNova = ChainInfo(
            id = 810180,
            name = "zkLink",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/zklink/native.png",
            nativeIcon = "",
            fullname = "zkLink Nova Mainnet",
            network = "Mainnet",
            website = "https://zklink.io",
            nativeCurrency = NativeCurrency(name = "ETH", symbol = "ETH", decimals = 18),
            rpcUrl = "https://rpc.zklink.io",
            blockExplorerUrl = "https://explorer.zklink.io",
            features = null,
            faucetUrl = null,
        )
        /**
         * The map key is "xterio-1637450". nativeIcon uses the bsc image path and the currency is
         * BNB. It follows Xterio when sorted.
         */
        val XterioTestnet = ChainInfo(
            id = 1637450,
            name = "xterio",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/xterio/native.png",
            nativeIcon = "https://static.particle.network/token-list/bsc/native.png",
            fullname = "Xterio Testnet",
            network = "Testnet",
            website = "https://xter.io",
            nativeCurrency = NativeCurrency(name = "BNB", symbol = "BNB", decimals = 18),
            rpcUrl = "https://xterio-testnet.alt.technology",
            blockExplorerUrl = "https://testnet.xterscan.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null,
        )
        /**
         * The map key is "platon-2206132". It has a faucetUrl and follows PlatON inside the listed
         * slot.
         */
        val PlatONTestnet = ChainInfo(
            id = 2206132,
            name = "PlatON",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/platon/native.png",
            nativeIcon = "",
            fullname = "PlatON Testnet",
            network = "Testnet",
            website = "https://www.platon.network",
            nativeCurrency = NativeCurrency(name = "LAT", symbol = "LAT", decimals = 18),
            rpcUrl = "https://devnetopenapi2.platon.network/rpc",
            blockExplorerUrl = "https://devnet2scan.platon.network",
            features = null,
            faucetUrl = "https://devnet2faucet.platon.network/faucet",
        )
        /**
         * The map key is "manta-3441005". It has both a faucetUrl and EIP1559, and follows Manta.
         */
        val MantaTestnet = ChainInfo(
            id = 3441005,
            name = "Manta",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/manta/native.png",
            nativeIcon = "",
            fullname = "Manta Testnet",
            network = "Testnet",
            website = "https://manta.network",
            nativeCurrency = NativeCurrency(name = "ETH", symbol = "ETH", decimals = 18),
            rpcUrl = "https://pacific-rpc.testnet.manta.network/http",
            blockExplorerUrl = "https://pacific-explorer.testnet.manta.network",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = "https://pacific-info.manta.network",
        )
        /**
         * The map key is "astarzkevm-6038361". It follows AstarzkEVMMainet, whose network is
         * "Mainnet".
         */
        val AstarzkEVMTestnet = ChainInfo(
            id = 6038361,
            name = "AstarZkEVM",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/astarzkevm/native.png",
            nativeIcon = "",
            fullname = "Astar zkEVM Testnet",
            network = "Testnet",
            website = "https://astar.network",
            nativeCurrency = NativeCurrency(name = "Sepolia Ether", symbol = "ETH", decimals = 18),
            rpcUrl = "https://rpc.startale.com/zkyoto",
            blockExplorerUrl = "https://zkyoto.explorer.startale.com",
            features = null,
            faucetUrl = null,
        )
        /**
         * The map key is "zora-7777777". "Zora" is the last upper-case unlisted name, so the
         * lower-case names begin right after it.
         */
        val Zora = ChainInfo(
            id = 7777777,
            name = "Zora",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/zora/native.png",
            nativeIcon = "",
            fullname = "Zora Mainnet",
            network = "Mainnet",
            website = "https://zora.energy",
            nativeCurrency = NativeCurrency(name = "ETH", symbol = "ETH", decimals = 18),
            rpcUrl = "https://rpc.zora.energy",
            blockExplorerUrl = "https://explorer.zora.energy",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null,
        )
        /**
         * The map key is "ethereum-11155111". network "Sepolia" makes it non-mainnet, so it
         * follows Ethereum.
         */
        val EthereumSepolia = ChainInfo(
            id = 11155111,
            name = "Ethereum",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/ethereum/native.png",
            nativeIcon = "",
            fullname = "Ethereum Sepolia",
            network = "Sepolia",
            website = "https://sepolia.otterscan.io",
            nativeCurrency = NativeCurrency(name = "Ether", symbol = "ETH", decimals = 18),
            rpcUrl = "https://rpc.sepolia.org",
            blockExplorerUrl = "https://sepolia.etherscan.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = "https://faucet.quicknode.com/drip",
        )
        /**
         * The map key is "optimism-11155420". It follows Optimism inside the listed "Optimism"
         * slot.
         */
        val OptimismSepolia = ChainInfo(
            id = 11155420,
            name = "Optimism",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/optimism/native.png",
            nativeIcon = "",
            fullname = "Optimism Sepolia",
            network = "Sepolia",
            website = "https://optimism.io",
            nativeCurrency = NativeCurrency(name = "Ether", symbol = "ETH", decimals = 18),
            rpcUrl = "https://sepolia.optimism.io",
            blockExplorerUrl = "https://sepolia-optimism.etherscan.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null,
        )
        /**
         * The map key is "ancient8-28122024". It follows Ancient8 (888888888) in the "ancient8"
         * group because only that entry is the mainnet.
         */
        val Ancient8Testnet = ChainInfo(
            id = 28122024,
            name = "ancient8",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/ancient8/native.png",
            nativeIcon = "",
            fullname = "Ancient8 Testnet",
            network = "Testnet",
            website = "https://ancient8.gg",
            nativeCurrency = NativeCurrency(name = "ETH", symbol = "ETH", decimals = 18),
            rpcUrl = "https://rpcv2-testnet.ancient8.gg",
            blockExplorerUrl = "https://scanv2-testnet.ancient8.gg",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null,
        )
        /**
         * The map key is "cyber-111557560". website and blockExplorerUrl hold the same value. It
         * sorts after Cyber.
         */
        val CyberTestnet = ChainInfo(
            id = 111557560,
            name = "Cyber",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/cyber/native.png",
            nativeIcon = "",
            fullname = "Cyber Testnet",
            network = "Testnet",
            website = "https://testnet.cyberscan.co",
            nativeCurrency = NativeCurrency(name = "ETH", symbol = "ETH", decimals = 18),
            rpcUrl = "https://cyber-testnet.alt.technology",
            blockExplorerUrl = "https://testnet.cyberscan.co",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null,
        )
        /**
         * The map key is "blast-168587773". network "Sepolia" is non-mainnet, so it follows Blast.
         */
        val BlastSepolia = ChainInfo(
            id = 168587773,
            name = "Blast",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/blast/native.png",
            nativeIcon = "",
            fullname = "Blast Sepolia",
            network = "Sepolia",
            website = "https://blastblockchain.com",
            nativeCurrency = NativeCurrency(name = "Blast Ether", symbol = "ETH", decimals = 18),
            rpcUrl = "https://sepolia.blast.io",
            blockExplorerUrl = "https://testnet.blastscan.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null,
        )
        /**
         * chainType is "evm", so isEvmChain is true and getEvmChain(728126428) returns this entry.
         * isSupportWalletConnect still returns false, because it also rejects the name "Tron".
         * decimals is 6. "Tron" is the last of the sortKeys, so the Tron entries close the listed
         * block.
         */
        val Tron = ChainInfo(
            id = 728126428,
            name = "Tron",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/tron/native.png",
            nativeIcon = "",
            fullname = "Tron Mainnet",
            network = "Mainnet",
            website = "https://tron.network",
            nativeCurrency = NativeCurrency(name = "TRX", symbol = "TRX", decimals = 6),
            rpcUrl = "https://api.trongrid.io",
            blockExplorerUrl = "https://tronscan.io",
            features = null,
            faucetUrl = null,
        )
        /**
         * The map key is "ancient8-888888888". The lower-case name places the group between "ainn"
         * and "lumibit". This mainnet leads it.
         */
        val Ancient8 = ChainInfo(
            id = 888888888,
            name = "ancient8",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/ancient8/native.png",
            nativeIcon = "",
            fullname = "Ancient8 Mainnet",
            network = "Mainnet",
            website = "https://ancient8.gg",
            nativeCurrency = NativeCurrency(name = "ETH", symbol = "ETH", decimals = 18),
            rpcUrl = "https://rpc.ancient8.gg",
            blockExplorerUrl = "https://scan.ancient8.gg",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null,
        )
        /**
         * The map key is "aurora-1313161554". "Aurora" is thirteenth in sortKeys. This mainnet
         * precedes AuroraTestnet.
         */
        val Aurora = ChainInfo(
            id = 1313161554,
            name = "Aurora",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/aurora/native.png",
            nativeIcon = "",
            fullname = "Aurora Mainnet",
            network = "Mainnet",
            website = "https://aurora.dev",
            nativeCurrency = NativeCurrency(name = "Ether", symbol = "ETH", decimals = 18),
            rpcUrl = "https://mainnet.aurora.dev",
            blockExplorerUrl = "https://explorer.aurora.dev",
            features = null,
            faucetUrl = null,
        )
        /**
         * The map key is "aurora-1313161555". It has a faucetUrl and no features.
         */
        val AuroraTestnet = ChainInfo(
            id = 1313161555,
            name = "Aurora",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/aurora/native.png",
            nativeIcon = "",
            fullname = "Aurora Testnet",
            network = "Testnet",
            website = "https://aurora.dev",
            nativeCurrency = NativeCurrency(name = "Ether", symbol = "ETH", decimals = 18),
            rpcUrl = "https://testnet.aurora.dev",
            blockExplorerUrl = "https://explorer.testnet.aurora.dev",
            features = null,
            faucetUrl = "https://aurora.dev/faucet",
        )
        /**
         * The name is "Nebula", so the key is "nebula-1482601649" and getChain needs that word
         * rather than the identifier. The currency symbol is "sFUEL".
         */
        val SKALENebula = ChainInfo(
            id = 1482601649,
            name = "Nebula",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/nebula/native.png",
            nativeIcon = "",
            fullname = "SKALE Nebula",
            network = "Mainnet",
            website = "https://mainnet.skalenodes.com",
            nativeCurrency = NativeCurrency(name = "sFUEL", symbol = "sFUEL", decimals = 18),
            rpcUrl = "https://mainnet.skalenodes.com/v1/green-giddy-denebola",
            blockExplorerUrl = "https://green-giddy-denebola.explorer.mainnet.skalenodes.com",
            features = null,
            faucetUrl = null,
        )
        /**
         * The map key is "harmony-1666600000". "Harmony" is twelfth in sortKeys. This mainnet
         * precedes HarmonyTestnet.
         */
        val Harmony = ChainInfo(
            id = 1666600000,
            name = "Harmony",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/harmony/native.png",
            nativeIcon = "",
            fullname = "Harmony Mainnet",
            network = "Mainnet",
            website = "https://www.harmony.one",
            nativeCurrency = NativeCurrency(name = "ONE", symbol = "ONE", decimals = 18),
            rpcUrl = "https://api.harmony.one",
            blockExplorerUrl = "https://explorer.harmony.one",
            features = null,
            faucetUrl = null,
        )
        /**
         * The map key is "harmony-1666700000". It has a faucetUrl and follows Harmony.
         */
        val HarmonyTestnet = ChainInfo(
            id = 1666700000,
            name = "Harmony",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/harmony/native.png",
            nativeIcon = "",
            fullname = "Harmony Testnet",
            network = "Testnet",
            website = "https://www.harmony.one",
            nativeCurrency = NativeCurrency(name = "ONE", symbol = "ONE", decimals = 18),
            rpcUrl = "https://api.s0.b.hmny.io",
            blockExplorerUrl = "https://explorer.pops.one",
            features = null,
            faucetUrl = "https://faucet.pops.one",
        )
        /**
         * The map key is "tron-2494104990". This id exceeds Int.MAX_VALUE, which is why id is a
         * Long. Like Tron, it has chainType "evm" and isSupportWalletConnect returns false.
         */
        val TronShasta = ChainInfo(
            id = 2494104990,
            name = "Tron",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/tron/native.png",
            nativeIcon = "",
            fullname = "Tron Shasta",
            network = "Shasta",
            website = "https://www.trongrid.io/shasta",
            nativeCurrency = NativeCurrency(name = "TRX", symbol = "TRX", decimals = 6),
            rpcUrl = "https://api.shasta.trongrid.io",
            blockExplorerUrl = "https://shasta.tronscan.org",
            features = null,
            faucetUrl = null,
        )
        /**
         * The map key is "tron-3448148188". network "Nile" is non-mainnet. The comparator returns
         * 0 against TronShasta, so their relative order comes from the map order.
         */
        val TronNile = ChainInfo(
            id = 3448148188,
            name = "Tron",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/tron/native.png",
            nativeIcon = "",
            fullname = "Tron Nile",
            network = "Nile",
            website = "https://nileex.io",
            nativeCurrency = NativeCurrency(name = "TRX", symbol = "TRX", decimals = 6),
            rpcUrl = "https://nile.trongrid.io",
            blockExplorerUrl = "https://nile.tronscan.org",
            features = null,
            faucetUrl = "https://nileex.io/join/getJoinPage",
        )
        /**
         * The map key is "gmnetwork-202402181627". This is the largest id here, well beyond Int
         * range. "GMNetwork" sorts before "Gnosis".
         */
        val GMNetworkTestnet = ChainInfo(
            id = 202402181627,
            name = "GMNetwork",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/gmnetwork/native.png",
            nativeIcon = "",
            fullname = "GMNetwork Testnet",
            network = "Testnet",
            website = "https://gmnetwork.ai",
            nativeCurrency = NativeCurrency(name = "Ether", symbol = "ETH", decimals = 18),
            rpcUrl = "https://gmnetwork-testnet.alt.technology",
            blockExplorerUrl = "https://gmnetwork-testnet-explorer.alt.technology",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null,
        )
        /**
         * mapOf keeps insertion order, so values iterate in ascending id. getEvmChain,
         * getSolanaChain and the stable sort all rely on that order. Each key is the entry's name
         * in lower case, a hyphen, then its id. That is the exact format getChain builds, so a key
         * typed any other way would never be found. Duplicate keys in mapOf would keep only the
         * last entry. Each id here is distinct.
         */
        val ParticleChains: Map<String, ChainInfo> = mapOf(
            "ethereum-1" to Ethereum,
            "optimism-10" to Optimism,
            "thundercore-18" to ThunderCoreTestnet,
            "cronos-25" to Cronos,
            "bsc-56" to BNBChain,
            "okc-65" to OKTCTestnet,
            "okc-66" to OKTC,
            "confluxespace-71" to ConfluxeSpaceTestnet,
            "viction-88" to Viction,
            "viction-89" to VictionTestnet,
            "bsc-97" to BNBChainTestnet,
            "gnosis-100" to Gnosis,
            "solana-101" to Solana,
            "solana-102" to SolanaTestnet,
            "solana-103" to SolanaDevnet,
            "thundercore-108" to ThunderCore,
            "bob-111" to BOBTestnet,
            "heco-128" to Heco,
            "polygon-137" to Polygon,
            "manta-169" to Manta,
            "okbc-195" to XLayerTestnet,
            "okbc-196" to XLayer,
            "opbnb-204" to opBNB,
            "mapprotocol-212" to MAPProtocolTestnet,
            "bsquared-223" to BSquared,
            "fantom-250" to Fantom,
            "zksync-300" to zkSyncEraSepolia,
            "kcc-321" to KCC,
            "kcc-322" to KCCTestnet,
            "zksync-324" to zkSyncEra,
            "cronos-338" to CronosTestnet,
            "pgn-424" to PGN,
            "mode-919" to ModeTestnet,
            "klaytn-1001" to KlaytnTestnet,
            "confluxespace-1030" to ConfluxeSpace,
            "metis-1088" to Metis,
            "polygonzkevm-1101" to PolygonzkEVM,
            "core-1115" to CoreTestnet,
            "core-1116" to Core,
            "bsquared-1123" to BSquaredTestnet,
            "hybrid-1224" to HybridTestnet,
            "moonbeam-1284" to Moonbeam,
            "moonriver-1285" to Moonriver,
            "moonbeam-1287" to MoonbeamTestnet,
            "bevm-1501" to BEVMCanary,
            "bevm-1502" to BEVMCanaryTestnet,
            "combo-1715" to ComboTestnet,
            "kava-2221" to KavaTestnet,
            "kava-2222" to Kava,
            "peaq-2241" to PeaqKrest,
            "polygonzkevm-2442" to PolygonzkEVMCardona,
            "ainn-2648" to AINNTestnet,
            "satoshivm-3110" to SatoshiVMTestnet,
            "botanix-3636" to BotanixTestnet,
            "astarzkevm-3776" to AstarzkEVMMainet,
            "fantom-4002" to FantomTestnet,
            "merlin-4200" to Merlin,
            "mantle-5000" to Mantle,
            "mantle-5003" to MantleSepoliaTestnet,
            "opbnb-5611" to opBNBTestnet,
            "zetachain-7000" to ZetaChain,
            "zetachain-7001" to ZetaChainTestnet,
            "cyber-7560" to Cyber,
            "klaytn-8217" to Klaytn,
            "base-8453" to Base,
            "combo-9980" to Combo,
            "peaq-9990" to PeaqAgungTestnet,
            "gnosis-10200" to GnosisTestnet,
            "bevm-11503" to BEVMTestnet,
            "readon-12015" to ReadONTestnet,
            "immutable-13473" to ImmutablezkEVMTestnet,
            "eosevm-15557" to EOSEVMTestnet,
            "ethereum-17000" to EthereumHolesky,
            "eosevm-17777" to EOSEVM,
            "mapprotocol-22776" to MAPProtocol,
            "lumibit-28206" to LumiBitTestnet,
            "mode-34443" to Mode,
            "arbitrum-42161" to ArbitrumOne,
            "arbitrum-42170" to ArbitrumNova,
            "celo-42220" to Celo,
            "oasisemerald-42261" to OasisEmeraldTestnet,
            "oasisemerald-42262" to OasisEmerald,
            "zkfair-42766" to ZKFair,
            "avalanche-43113" to AvalancheTestnet,
            "avalanche-43114" to Avalanche,
            "zkfair-43851" to ZKFairTestnet,
            "celo-44787" to CeloTestnet,
            "pgn-58008" to PGNSepolia,
            "linea-59141" to LineaSepolia,
            "linea-59144" to Linea,
            "bob-60808" to BOB,
            "polygon-80002" to PolygonAmoy,
            "berachain-80085" to BerachainArtio,
            "blast-81457" to Blast,
            "base-84532" to BaseSepolia,
            "tuna-89682" to TUNATestnet,
            "xterio-112358" to Xterio,
            "taiko-167008" to TaikoKatla,
            "taiko-167009" to TaikoHekla,
            "bitlayer-200810" to BitlayerTestnet,
            "bitlayer-200901" to Bitlayer,
            "platon-210425" to PlatON,
            "arbitrum-421614" to ArbitrumSepolia,
            "scroll-534351" to ScrollSepolia,
            "scroll-534352" to Scroll,
            "merlin-686868" to MerlinTestnet,
            "zklink-810180" to zkLinkNova,
            "xterio-1637450" to XterioTestnet,
            "platon-2206132" to PlatONTestnet,
            "manta-3441005" to MantaTestnet,
            "astarzkevm-6038361" to AstarzkEVMTestnet,
            "zora-7777777" to Zora,
            "ethereum-11155111" to EthereumSepolia,
            "optimism-11155420" to OptimismSepolia,
            "ancient8-28122024" to Ancient8Testnet,
            "cyber-111557560" to CyberTestnet,
            "blast-168587773" to BlastSepolia,
            "tron-728126428" to Tron,
            "ancient8-888888888" to Ancient8,
            "aurora-1313161554" to Aurora,
            "aurora-1313161555" to AuroraTestnet,
            "nebula-1482601649" to SKALENebula,
            "harmony-1666600000" to Harmony,
            "harmony-1666700000" to HarmonyTestnet,
            "tron-2494104990" to TronShasta,
            "tron-3448148188" to TronNile,
            "gmnetwork-202402181627" to GMNetworkTestnet,
        )
        /**
         * getChain looks up by name and id together. For example, getChain(56, "BSC") builds
         * "bsc-56" and returns BNBChain. A chainName that differs from the stored name, such as an
         * identifier like "BNBChain", returns null.
         */
        @JvmStatic
        fun getChain(chainId: Long, chainName: String): ChainInfo? {
            // lowercase() is locale-independent, so "Ethereum", "ETHEREUM" and "ethereum" all
            // produce "ethereum-1". The id's Long form is appended without padding.
            return ParticleChains["${chainName.lowercase()}-${chainId}"]
        }
        /**
         * getEvmChain finds an entry by id alone, limited to chainType "evm". Tron entries
         * qualify, while Solana ids such as 101 return null.
         */
        @JvmStatic
        fun getEvmChain(chainId: Long): ChainInfo? {
            // This is a linear scan over the values in ascending-id order, returning the first
            // match. With distinct ids there is at most one match, and null when none exists.
            return ParticleChains.values.firstOrNull { it.chainType == "evm" && it.id == chainId }
        }
        /**
         * getSolanaChain mirrors getEvmChain for chainType "solana". Only ids 101, 102 and 103
         * match, so getSolanaChain(1) returns null.
         */
        @JvmStatic
        fun getSolanaChain(chainId: Long): ChainInfo? {
            // The scan visits every value until it finds a match, and its cost grows with the size
            // of the map.
            return ParticleChains.values.firstOrNull { it.chainType == "solana" && it.id == chainId }
        }
        // Chains named in sortKeys come first in that order, mainnet first within one name;
        // the rest follow by name, then mainnet first, then by full name.
        @JvmStatic
        val defaultComparator = Comparator<ChainInfo> { a, b ->
            val sortKeys = listOf(
                "Solana", "Ethereum", "BSC", "opBNB", "Polygon",
                "Avalanche", "Moonbeam", "Moonriver", "Heco", "Fantom",
                "Arbitrum", "Harmony", "Aurora", "Optimism", "KCC", "PlatON", "Tron"
            )
            // When both names are in sortKeys, position in sortKeys decides, with no fallback to
            // id or fullname. Exact, case-sensitive matching applies, so "opBNB" counts as listed
            // but "OPBNB" would not.
            if (sortKeys.contains(a.name) && sortKeys.contains(b.name)) {
                // The same-name test compares name, not fullname. So ArbitrumOne, ArbitrumNova and
                // ArbitrumSepolia form one group.
                if (a.name == b.name) {
                    // When both entries share a listed name, a mainnet entry sorts ahead, so
                    // Ethereum (network "Mainnet") comes before EthereumSepolia. When both or
                    // neither are mainnet the result is 0. The stable sort in getAllChains then
                    // keeps the map's ascending-id order: SolanaTestnet (102) stays ahead of
                    // SolanaDevnet (103), ArbitrumOne (42161) ahead of ArbitrumNova (42170), and
                    // EthereumHolesky (17000) ahead of EthereumSepolia (11155111).
                    if (a.isMainnet() == b.isMainnet()) 0 else if (a.isMainnet()) -1 else 1
                } else {
                    // Different listed names never tie, so this branch returns only 1 or -1. For
                    // example, a=Polygon (index 4) and b=BSC (index 2) gives 1, putting BSC first.
                    if (sortKeys.indexOf(a.name) > sortKeys.indexOf(b.name)) 1 else -1
                }
            } else if (sortKeys.contains(a.name)) {
                -1
            } else if (sortKeys.contains(b.name)) {
                // Together with the branch above, every listed name sorts ahead of every unlisted
                // one. Tron (last listed) therefore precedes AstarzkEVMMainet (first unlisted).
                1
            } else if (a.name == b.name) {
                // For unlisted chains that share a name, mainnet goes first; when both or neither
                // are mainnet, fullname decides in String order. Example: TaikoKatla and
                // TaikoHekla are both non-mainnet, so "Taiko Hekla" sorts before "Taiko Katla"
                // even though Katla has the lower id (167008 vs 167009).
                if (a.isMainnet() == b.isMainnet()) a.fullname.compareTo(b.fullname) else if (a.isMainnet()) -1 else 1
            } else {
                // String.compareTo orders by char code, so upper-case letters precede lower-case
                // ones. "BSquared" sorts before "Base", and "Zora" before "ainn". All lower-case
                // names, such as "peaq" and "zkSync", fall at the end.
                a.name.compareTo(b.name)
            }
        }
        /**
         * getAllChains returns every entry in one list, ordered by the comparator passed in, or by
         * defaultComparator when it is null or omitted.
         */
        @JvmStatic
        fun getAllChains(comparator: Comparator<ChainInfo>? = null): List<ChainInfo> {
            // toList makes a new list and sortedWith returns a sorted copy, so ParticleChains
            // itself is never reordered. Kotlin's sortedWith is stable, so entries the comparator
            // calls equal keep their map order.
            return ParticleChains.values.toList().sortedWith(comparator ?: defaultComparator)
        }
    }
    /**
     * Only the exact string "evm" returns true. Tron entries return true, and Solana entries
     * return false.
     */
    fun isEvmChain(): Boolean {
        return chainType == "evm"
    }
    /**
     * Only the exact string "solana" returns true, which here means ids 101 to 103.
     */
    fun isSolanaChain(): Boolean {
        return chainType == "solana"
    }
    /**
     * The check is an exact, case-sensitive comparison with "Mainnet". Networks such as "Testnet",
     * "Sepolia", "Holesky", "Devnet", "Amoy", "Shasta" or "Nile" all return false. The comparator
     * uses this method to put mainnets first.
     */
    fun isMainnet(): Boolean {
        return network == "Mainnet"
    }
    /**
     * The result depends only on whether some Feature is named exactly "EIP1559".
     */
    fun isEIP1559Supported(): Boolean {
        // A null features list gives false through ?:. A list whose only Feature is named
        // "undefined", as in KavaTestnet, also gives false. Ethereum's single "EIP1559" entry
        // gives true.
        return features?.any { it.name == "EIP1559" } ?: false
    }
    /**
     * getParticleNode builds a node address from this entry's id and the caller's project
     * credentials. It makes no network request and does not check its arguments.
     */
    fun getParticleNode(projectId: String, projectKey: String): String {
        // The values go into the query string exactly as given. For Ethereum with projectId "p"
        // and projectKey "k", the query reads chainId=1&projectUuid=p&projectKey=k.
        return "https://rpc.particle.network/evm-chain?chainId=${id}&projectUuid=${projectId}&projectKey=${projectKey}"
    }
    /**
     * Both conditions must hold: chainType must be "evm" and the name must not be "Tron". So
     * Ethereum returns true, Tron and TronNile return false, and every Solana entry returns false.
     */
    fun isSupportWalletConnect(): Boolean {
        // The name check is an exact match, so it excludes exactly the three entries whose name is
        // "Tron".
        return chainType == "evm" && name != "Tron"
    }
}
