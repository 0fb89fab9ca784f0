package sdk.base.core.model;

/**
 * The model of the withdraw list answer (v2/Withdraw/WithdrawList); the app keeps it as received
 * and reads none of its fields.
 */
public class WithdrawData {
}
