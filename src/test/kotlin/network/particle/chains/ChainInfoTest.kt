/*
 * Tests that pin down ChainInfo's fixed chain table: lookup by id and short name, the EVM and
 * Solana lookups, the order and copying of getAllChains, per-chain flags, the node URL and the
 * default comparator. Most checks use assertSame, so lookups must return the table's shared
 * instances rather than equal copies.
 */
package network.particle.chains

import com.zendetor.base.BuildConfig
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ChainInfoTest {
    /**
     * Passes when the given chains appear in getAllChains() in exactly this order. Other chains
     * may sit between them, and a chain absent from the list gets index -1 and sorts first.
     */
    private fun assertOrder(vararg chains: ChainInfo) {
        val all = ChainInfo.getAllChains()
        assertEquals(chains.toList(), chains.sortedBy { all.indexOf(it) })
    }

    @Test
    fun getChainTakesTheShortNameInAnyCaseWithItsOwnId() {
        // The short name matches in any case.
        assertSame(ChainInfo.XLayer, ChainInfo.getChain(196, "OKBC"))
        assertSame(ChainInfo.XLayer, ChainInfo.getChain(196, "okbc"))
        // The full name is rejected, and a real name paired with another chain's id also gives
        // null.
        assertNull(ChainInfo.getChain(196, "X Layer Mainnet"))
        assertNull(ChainInfo.getChain(1, "Solana"))
    }

    @Test
    fun getEvmChainCountsTronAndSkipsSolana() {
        // Tron's id counts as EVM, and 101 matches no EVM chain.
        assertSame(ChainInfo.Tron, ChainInfo.getEvmChain(728126428))
        assertNull(ChainInfo.getEvmChain(101))
    }

    @Test
    fun getSolanaChainSkipsEvmIds() {
        assertSame(ChainInfo.SolanaDevnet, ChainInfo.getSolanaChain(103))
        assertNull(ChainInfo.getSolanaChain(1))
    }

    @Test
    fun getAllChainsListsTheWholeTableInDefaultOrCallersOrder() {
        val all = ChainInfo.getAllChains()
        // The list holds every table entry, and the Solana networks come first in default order.
        assertEquals(ChainInfo.ParticleChains.size, all.size)
        assertEquals(listOf(ChainInfo.Solana, ChainInfo.SolanaTestnet, ChainInfo.SolanaDevnet, ChainInfo.Ethereum), all.take(4))
        // A null comparator falls back to the default order.
        assertEquals(all, ChainInfo.getAllChains(null))
        // A caller's comparator replaces the default, so sorting by descending id moves
        // GMNetworkTestnet, the largest id, to the front.
        val byId = ChainInfo.getAllChains(compareByDescending { it.id })
        assertSame(ChainInfo.GMNetworkTestnet, byId.first())
        assertSame(ChainInfo.Ethereum, byId.last())
    }

    @Test
    fun chainTypeAndMainnet() {
        assertTrue(ChainInfo.Tron.isEvmChain())
        assertFalse(ChainInfo.Solana.isEvmChain())
        assertTrue(ChainInfo.Solana.isSolanaChain())
        assertFalse(ChainInfo.Tron.isSolanaChain())
        assertTrue(ChainInfo.Ethereum.isMainnet())
        assertFalse(ChainInfo.EthereumHolesky.isMainnet())
    }

    @Test
    fun eip1559AndWalletConnectSupport() {
        // Support flags are set per chain: BNB Chain lacks EIP-1559 but supports WalletConnect.
        assertTrue(ChainInfo.Ethereum.isEIP1559Supported())
        assertFalse(ChainInfo.BNBChain.isEIP1559Supported())
        assertFalse(ChainInfo.KavaTestnet.isEIP1559Supported())
        assertTrue(ChainInfo.BNBChain.isSupportWalletConnect())
        assertFalse(ChainInfo.TronNile.isSupportWalletConnect())
        assertFalse(ChainInfo.Solana.isSupportWalletConnect())
    }

    @Test
    fun getParticleNodeBuildsTheUrlOnTheBuildsRpcHost() {
        val url = ChainInfo.Polygon.getParticleNode("p", "k")
        // The URL is the build's RPC host plus the evm-chain path, with chainId, projectUuid and
        // projectKey appended as query parameters.
        assertEquals("https://rpc.particle.network/evm-chain?chainId=137&projectUuid=p&projectKey=k", url)
        assertTrue(url.startsWith(BuildConfig.PN_RPC_API_URL))
    }

    @Test
    fun detailsIncludeTheNativeCurrency() {
        // The !! operator fails the test if the lookup finds nothing, and ZKFair's currency name,
        // ZKF, differs from its symbol, USDC.
        val zkFair = ChainInfo.getChain(42766, "ZKFair")!!
        assertEquals("ZKFair Mainnet", zkFair.fullname)
        assertEquals("ZKF", zkFair.nativeCurrency.name)
        assertEquals("USDC", zkFair.nativeCurrency.symbol)
        assertEquals(18, zkFair.nativeCurrency.decimals)
        assertEquals(6, ChainInfo.Tron.nativeCurrency.decimals)
    }

    @Test
    fun defaultOrderPutsListedNamesFirstInSortKeysOrderMainnetFirst() {
        // Listed names follow the comparator's own key order rather than alphabetical order.
        assertOrder(ChainInfo.BNBChain, ChainInfo.Polygon, ChainInfo.Tron, ChainInfo.Base)
        assertOrder(ChainInfo.Ethereum, ChainInfo.EthereumHolesky, ChainInfo.EthereumSepolia)
        // The comparator returns 0 for these pairs, so their relative place in getAllChains is not
        // decided by it.
        assertEquals(0, ChainInfo.defaultComparator.compare(ChainInfo.EthereumSepolia, ChainInfo.EthereumHolesky))
        assertEquals(0, ChainInfo.defaultComparator.compare(ChainInfo.ArbitrumNova, ChainInfo.ArbitrumOne))
        assertOrder(ChainInfo.ArbitrumOne, ChainInfo.ArbitrumNova, ChainInfo.ArbitrumSepolia)
    }

    @Test
    fun defaultOrderSortsUnlistedNamesWithCaseThenMainnetThenFullname() {
        // Chains outside the key list still get a fixed order, and these pairs pin it down.
        assertOrder(ChainInfo.Zora, ChainInfo.PeaqKrest)
        assertOrder(ChainInfo.ThunderCore, ChainInfo.ThunderCoreTestnet)
        assertOrder(ChainInfo.TaikoHekla, ChainInfo.TaikoKatla)
    }

    @Test
    fun everyKeyIsTheLowercaseNameAndIdWithIdsAscending() {
        // Each key is the lowercase short name, a hyphen and the id, so XLayer gives okbc-196. The
        // map must also iterate in ascending id order.
        ChainInfo.ParticleChains.forEach { (key, chain) -> assertEquals("${chain.name.lowercase()}-${chain.id}", key) }
        val ids = ChainInfo.ParticleChains.values.map { it.id }
        assertEquals(ids.sorted(), ids)
        // The id 202402181627 exceeds the Int range, so ids must be longs.
        assertSame(ChainInfo.GMNetworkTestnet, ChainInfo.getChain(202402181627, "GMNetwork"))
    }

    @Test
    fun getAllChainsHandsOutANewListEachCall() {
        (ChainInfo.getAllChains() as MutableList<ChainInfo>)[0] = ChainInfo.Zora
        assertSame(ChainInfo.Solana, ChainInfo.getAllChains()[0])
    }
}
