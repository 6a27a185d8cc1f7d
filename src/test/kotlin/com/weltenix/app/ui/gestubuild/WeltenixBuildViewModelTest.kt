package com.weltenix.app.ui.gestubuild

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.weltenix.app.createWeltenixBuildController
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.remoteDataRepository
import com.weltenix.app.data.startAppSettings
import com.weltenix.app.gestubuild.BuildEnvironmentState
import com.weltenix.app.linux.DistroSpec
import com.weltenix.app.pro.NoOpProKeyProvisioner
import com.weltenix.app.pro.ProEntitlement
import com.weltenix.app.pro.ProManager
import com.weltenix.app.pro.ProOffer
import com.weltenix.app.pro.ProPlan
import com.weltenix.app.pro.ProPurchaseProof
import com.weltenix.app.pro.ProPurchaseResult
import com.weltenix.app.pro.ProSubscriptionController
import com.weltenix.app.pro.SubscriptionStatus
import com.weltenix.app.sandbox.sandboxModule
import com.weltenix.stub.ProotStandIn
import com.weltenix.stub.RootfsServer
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * Job 53 through the view model and controller the app builds: the environment installs from the
 * image-server stand-in (proot is [ProotStandIn]), a project is created, and a command typed into
 * its session's terminal shows its output on the terminal screen.
 */
@RunWith(RobolectricTestRunner::class)
class WeltenixBuildViewModelTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val imageServer = DistroSpec.imageServer
    private var viewModel: WeltenixBuildViewModel? = null

    /** Test-only store side with an active Pro plan, which Weltenix Build needs. */
    private class PaidSubscription : ProSubscriptionController {
        override val state: StateFlow<ProEntitlement> =
            MutableStateFlow(ProEntitlement(plan = ProPlan.PRO, status = SubscriptionStatus.ACTIVE, isVerified = true))
        override val offers: StateFlow<List<ProOffer>> = MutableStateFlow(emptyList())
        override fun isStoreAvailable() = true
        override suspend fun refresh() = Unit
        override suspend fun purchase(offer: ProOffer): ProPurchaseResult = ProPurchaseResult.AlreadySubscribed
        override suspend fun restorePurchases(): ProPurchaseResult = ProPurchaseResult.AlreadySubscribed
        override fun openManageSubscription() = Unit
        override fun purchaseProofs(): List<ProPurchaseProof> = emptyList()
    }

    @After fun tearDown() {
        viewModel?.state?.value?.sessions?.forEach { viewModel?.closeSession(it.id) }
        DistroSpec.imageServer = imageServer
        stopKoin()
    }

    @Test fun installCreateProjectAndEchoInItsTerminal() {
        val settings = startAppSettings(context, sandboxModule)
        loadKoinModules(module { single { ProManager(get<AppSettings>(), PaidSubscription(), NoOpProKeyProvisioner(), isManagedRouteAvailable = false) } })
        val nativeDir = File(context.filesDir.parentFile, "native")
        ProotStandIn.install(nativeDir)
        context.applicationInfo.nativeLibraryDir = nativeDir.absolutePath
        val vm = WeltenixBuildViewModel(createWeltenixBuildController(), remoteDataRepository(settings))
        viewModel = vm

        RootfsServer().start().use { server ->
            DistroSpec.imageServer = server.baseUrl
            vm.install()
            idleUntil { vm.state.value.environment == BuildEnvironmentState.Ready || vm.state.value.lastError != null }
        }
        assertEquals(null, vm.state.value.lastError)

        vm.createProject("demo")
        assertEquals(listOf("demo"), vm.state.value.projects)
        idleUntil { vm.screen.value != null && vm.state.value.sessions.singleOrNull()?.busy == true }
        vm.sendText("echo hello from \$PWD\r")
        idleUntil { vm.screen.value?.lines.orEmpty().any { it.endsWith("hello from /root/weltenix-build/demo") } }

        assertTrue(vm.screen.value!!.lines.any { it.endsWith("echo hello from \$PWD") })
    }

    private fun idleUntil(done: () -> Boolean) {
        repeat(1200) {
            if (done()) return
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        throw AssertionError("timed out")
    }
}
