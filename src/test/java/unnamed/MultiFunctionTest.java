package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class MultiFunctionTest {

    private static AuthUiState account(AuthFlow flow, String password) {
        return new AuthUiState(LinkType.ACCOUNT, "https://hub.test", false, false, null, false, false, false, flow,
                "a@b.test", password, "", "", null, 0, 0, 0, false, false, false, null, null);
    }

    @Test
    public void switchingAuthFlowKeepsThePasswordUnlessAResetIsEnteredOrLeft() {
        AuthUiState signIn = account(AuthFlow.SIGN_IN, "secret");

        AuthUiState register = (AuthUiState) new MultiFunction(15, AuthFlow.REGISTER).invoke(signIn);
        assertEquals(AuthFlow.REGISTER, register.flow);
        assertEquals("secret", register.pendingInput);

        AuthUiState reset = (AuthUiState) new MultiFunction(15, AuthFlow.RESET_PASSWORD).invoke(signIn);
        assertEquals(AuthFlow.RESET_PASSWORD, reset.flow);
        assertEquals("", reset.pendingInput);

        assertSame(signIn, new MultiFunction(15, AuthFlow.SIGN_IN).invoke(signIn));
    }
}
