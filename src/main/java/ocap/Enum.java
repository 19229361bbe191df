/*
 * Defines ten protobuf enums as nested types of one holder class, each binding named constants to
 * fixed integer numbers. Every enum follows one pattern: the constructor stores the number in a
 * final field that getNumber returns, and forNumber maps a number back to a constant through a
 * switch, yielding null when no case matches. The deprecated valueOf(int) and the static
 * internalValueMap lookup both delegate to forNumber, so all three ways of decoding a number
 * agree. The enums share no mutable state, and their static fields are fixed once each enum class
 * is initialized, so no particular call order is needed.
 */
package ocap;

/**
 * Serves only as a namespace for the nested enums. Inside package ocap the simple name Enum
 * resolves to this class rather than java.lang.Enum, because a type in the same package takes
 * precedence over the implicit on-demand import of java.lang.
 */
public final class Enum {
  /**
   * Private and empty, so no instance can be made; everything useful here is static or nested.
   */
  private Enum() {}

  /**
   * Has an empty body, so it adds nothing to the registry and never reads the argument, not even
   * to check it for null.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code ocap.StatusCode}
   */
  public enum StatusCode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 00xx reserved for general codes
     * </pre>
     *
     * <code>OK = 0;</code>
     */
    OK(0),
    /**
     * <code>INVALID_NONCE = 1;</code>
     */
    INVALID_NONCE(1),
    /**
     * <code>INVALID_SIGNATURE = 2;</code>
     */
    INVALID_SIGNATURE(2),
    /**
     * <code>INVALID_SENDER_STATE = 3;</code>
     */
    INVALID_SENDER_STATE(3),
    /**
     * <code>INVALID_RECEIVER_STATE = 4;</code>
     */
    INVALID_RECEIVER_STATE(4),
    /**
     * <code>INSUFFICIENT_DATA = 5;</code>
     */
    INSUFFICIENT_DATA(5),
    /**
     * <code>INSUFFICIENT_FUND = 6;</code>
     */
    INSUFFICIENT_FUND(6),
    /**
     * <code>INVALID_OWNER = 7;</code>
     */
    INVALID_OWNER(7),
    /**
     * <code>INVALID_TX = 8;</code>
     */
    INVALID_TX(8),
    /**
     * <code>UNSUPPORTED_TX = 9;</code>
     */
    UNSUPPORTED_TX(9),
    /**
     * <code>EXPIRED_TX = 10;</code>
     */
    EXPIRED_TX(10),
    /**
     * <code>TOO_MANY_TXS = 11;</code>
     */
    TOO_MANY_TXS(11),
    /**
     * <code>INVALID_LOCK_STATUS = 12;</code>
     */
    INVALID_LOCK_STATUS(12),
    /**
     * <code>INVALID_REQUEST = 13;</code>
     */
    INVALID_REQUEST(13),
    /**
     * <code>INVALID_MONIKER = 16;</code>
     */
    INVALID_MONIKER(16),
    /**
     * <code>INVALID_PASSPHRASE = 17;</code>
     */
    INVALID_PASSPHRASE(17),
    /**
     * <code>INVALID_MULTISIG = 20;</code>
     */
    INVALID_MULTISIG(20),
    /**
     * <code>INVALID_WALLET = 21;</code>
     */
    INVALID_WALLET(21),
    /**
     * <code>INVALID_CHAIN_ID = 22;</code>
     */
    INVALID_CHAIN_ID(22),
    /**
     * <code>CONSENSUS_RPC_ERROR = 24;</code>
     */
    CONSENSUS_RPC_ERROR(24),
    /**
     * <code>STORAGE_RPC_ERROR = 25;</code>
     */
    STORAGE_RPC_ERROR(25),
    /**
     * <code>NOENT = 26;</code>
     */
    NOENT(26),
    /**
     * <code>ACCOUNT_MIGRATED = 27;</code>
     */
    ACCOUNT_MIGRATED(27),
    /**
     * <code>RPC_CONNECTION_ERROR = 28;</code>
     */
    RPC_CONNECTION_ERROR(28),
    /**
     * <pre>
     * 003x for stake
     * </pre>
     *
     * <code>UNSUPPORTED_STAKE = 30;</code>
     */
    UNSUPPORTED_STAKE(30),
    /**
     * <code>INSUFFICIENT_STAKE = 31;</code>
     */
    INSUFFICIENT_STAKE(31),
    /**
     * <code>INVALID_STAKE_STATE = 32;</code>
     */
    INVALID_STAKE_STATE(32),
    /**
     * <pre>
     * wallet
     * </pre>
     *
     * <code>EXPIRED_WALLET_TOKEN = 33;</code>
     */
    EXPIRED_WALLET_TOKEN(33),
    /**
     * <code>BANNED_UNSTAKE = 34;</code>
     */
    BANNED_UNSTAKE(34),
    /**
     * <code>INVALID_ASSET = 35;</code>
     */
    INVALID_ASSET(35),
    /**
     * <code>INVALID_TX_SIZE = 36;</code>
     */
    INVALID_TX_SIZE(36),
    /**
     * <code>INVALID_SIGNER_STATE = 37;</code>
     */
    INVALID_SIGNER_STATE(37),
    /**
     * <code>INVALID_FORGE_STATE = 38;</code>
     */
    INVALID_FORGE_STATE(38),
    /**
     * <code>EXPIRED_ASSET = 39;</code>
     */
    EXPIRED_ASSET(39),
    /**
     * <code>UNTRANSFERRABLE_ASSET = 40;</code>
     */
    UNTRANSFERRABLE_ASSET(40),
    /**
     * <code>READONLY_ASSET = 41;</code>
     */
    READONLY_ASSET(41),
    /**
     * <code>CONSUMED_ASSET = 42;</code>
     */
    CONSUMED_ASSET(42),
    /**
     * <pre>
     * 0043~0047 for tx
     * </pre>
     *
     * <code>INVALID_DEPOSIT_VALUE = 43;</code>
     */
    INVALID_DEPOSIT_VALUE(43),
    /**
     * <code>EXCEED_DEPOSIT_CAP = 44;</code>
     */
    EXCEED_DEPOSIT_CAP(44),
    /**
     * <code>INVALID_DEPOSIT_TARGET = 45;</code>
     */
    INVALID_DEPOSIT_TARGET(45),
    /**
     * <code>INVALID_DEPOSITOR = 46;</code>
     */
    INVALID_DEPOSITOR(46),
    /**
     * <code>INVALID_WITHDRAWER = 47;</code>
     */
    INVALID_WITHDRAWER(47),
    /**
     * <code>INVALID_EXPIRY_DATE = 49;</code>
     */
    INVALID_EXPIRY_DATE(49),
    /**
     * <code>INVALID_CUSTODIAN = 51;</code>
     */
    INVALID_CUSTODIAN(51),
    /**
     * <code>INSUFFICIENT_GAS = 52;</code>
     */
    INSUFFICIENT_GAS(52),
    /**
     * <code>INVALID_SWAP = 53;</code>
     */
    INVALID_SWAP(53),
    /**
     * <code>INVALID_HASHKEY = 54;</code>
     */
    INVALID_HASHKEY(54),
    /**
     * <code>INVALID_DELEGATION = 55;</code>
     */
    INVALID_DELEGATION(55),
    /**
     * <code>INSUFFICIENT_DELEGATION = 56;</code>
     */
    INSUFFICIENT_DELEGATION(56),
    /**
     * <code>INVALID_DELEGATION_RULE = 57;</code>
     */
    INVALID_DELEGATION_RULE(57),
    /**
     * <code>INVALID_DELEGATION_TYPE_URL = 58;</code>
     */
    INVALID_DELEGATION_TYPE_URL(58),
    /**
     * <pre>
     * 0059~ for protocol
     * </pre>
     *
     * <code>SENDER_NOT_AUTHORIZED = 59;</code>
     */
    SENDER_NOT_AUTHORIZED(59),
    /**
     * <code>PROTOCOL_NOT_RUNNING = 60;</code>
     */
    PROTOCOL_NOT_RUNNING(60),
    /**
     * <code>PROTOCOL_NOT_PAUSED = 61;</code>
     */
    PROTOCOL_NOT_PAUSED(61),
    /**
     * <code>PROTOCOL_NOT_ACTIVATED = 62;</code>
     */
    PROTOCOL_NOT_ACTIVATED(62),
    /**
     * <code>INVALID_DEACTIVATION = 63;</code>
     */
    INVALID_DEACTIVATION(63),
    /**
     * <code>SENDER_WITHDRAW_ITEMS_FULL = 64;</code>
     */
    SENDER_WITHDRAW_ITEMS_FULL(64),
    /**
     * <code>WITHDRAW_ITEM_MISSING = 65;</code>
     */
    WITHDRAW_ITEM_MISSING(65),
    /**
     * <code>INVALID_WITHDRAW_TX = 66;</code>
     */
    INVALID_WITHDRAW_TX(66),
    /**
     * <code>INVALID_CHAIN_TYPE = 67;</code>
     */
    INVALID_CHAIN_TYPE(67),
    /**
     * <code>INVALID_TIME = 68;</code>
     */
    INVALID_TIME(68),
    /**
     * <code>INVALID_SUBSCRIBE = 69;</code>
     */
    INVALID_SUBSCRIBE(69),
    /**
     * <pre>
     * 0070~ for did
     * </pre>
     *
     * <code>INVALID_DID_TYPE = 70;</code>
     */
    INVALID_DID_TYPE(70),
    /**
     * <pre>
     * 0071~ for consensus
     * </pre>
     *
     * <code>INVALID_CANDIDATE_STATE = 71;</code>
     */
    INVALID_CANDIDATE_STATE(71),
    /**
     * <code>VALIDATOR_NOT_FOUND = 72;</code>
     */
    VALIDATOR_NOT_FOUND(72),
    /**
     * <code>VALIDATOR_NOT_CHANGED = 73;</code>
     */
    VALIDATOR_NOT_CHANGED(73),
    /**
     * <pre>
     * 0074-0076 for factory
     * </pre>
     *
     * <code>INVALID_FACTORY_STATE = 74;</code>
     */
    INVALID_FACTORY_STATE(74),
    /**
     * <code>INVALID_FACTORY_PROPS = 75;</code>
     */
    INVALID_FACTORY_PROPS(75),
    /**
     * <code>INVALID_FACTORY_INPUT = 76;</code>
     */
    INVALID_FACTORY_INPUT(76),
    /**
     * <code>INVALID_TOKEN = 77;</code>
     */
    INVALID_TOKEN(77),
    /**
     * <pre>
     * 0078-0079 for rollup
     * </pre>
     *
     * <code>INVALID_ROLLUP = 78;</code>
     */
    INVALID_ROLLUP(78),
    /**
     * <code>INVALID_BLOCK = 79;</code>
     */
    INVALID_BLOCK(79),
    /**
     * <pre>
     * same as http status
     * </pre>
     *
     * <code>FORBIDDEN = 403;</code>
     */
    FORBIDDEN(403),
    /**
     * <code>INTERNAL = 500;</code>
     */
    INTERNAL(500),
    /**
     * <code>TIMEOUT = 504;</code>
     */
    TIMEOUT(504),
    /**
     * Holds -1, so getNumber on it returns -1. Yet forNumber has no case for -1 and returns null
     * instead of this constant, so decoding never produces it. No UNRECOGNIZED_VALUE field is
     * declared to go with it.
     */
    UNRECOGNIZED(-1),
    /**
     * The semicolon closes the constant list so that fields and methods can follow. A new constant
     * must go above it, together with a matching _VALUE field and a matching case in forNumber.
     */
    ;

    /**
     * <pre>
     * 00xx reserved for general codes
     * </pre>
     *
     * <code>OK = 0;</code>
     */
    public static final int OK_VALUE = 0;
    /**
     * <code>INVALID_NONCE = 1;</code>
     */
    public static final int INVALID_NONCE_VALUE = 1;
    /**
     * <code>INVALID_SIGNATURE = 2;</code>
     */
    public static final int INVALID_SIGNATURE_VALUE = 2;
    /**
     * <code>INVALID_SENDER_STATE = 3;</code>
     */
    public static final int INVALID_SENDER_STATE_VALUE = 3;
    /**
     * <code>INVALID_RECEIVER_STATE = 4;</code>
     */
    public static final int INVALID_RECEIVER_STATE_VALUE = 4;
    /**
     * <code>INSUFFICIENT_DATA = 5;</code>
     */
    public static final int INSUFFICIENT_DATA_VALUE = 5;
    /**
     * <code>INSUFFICIENT_FUND = 6;</code>
     */
    public static final int INSUFFICIENT_FUND_VALUE = 6;
    /**
     * <code>INVALID_OWNER = 7;</code>
     */
    public static final int INVALID_OWNER_VALUE = 7;
    /**
     * <code>INVALID_TX = 8;</code>
     */
    public static final int INVALID_TX_VALUE = 8;
    /**
     * <code>UNSUPPORTED_TX = 9;</code>
     */
    public static final int UNSUPPORTED_TX_VALUE = 9;
    /**
     * <code>EXPIRED_TX = 10;</code>
     */
    public static final int EXPIRED_TX_VALUE = 10;
    /**
     * <code>TOO_MANY_TXS = 11;</code>
     */
    public static final int TOO_MANY_TXS_VALUE = 11;
    /**
     * <code>INVALID_LOCK_STATUS = 12;</code>
     */
    public static final int INVALID_LOCK_STATUS_VALUE = 12;
    /**
     * <code>INVALID_REQUEST = 13;</code>
     */
    public static final int INVALID_REQUEST_VALUE = 13;
    /**
     * <code>INVALID_MONIKER = 16;</code>
     */
    public static final int INVALID_MONIKER_VALUE = 16;
    /**
     * <code>INVALID_PASSPHRASE = 17;</code>
     */
    public static final int INVALID_PASSPHRASE_VALUE = 17;
    /**
     * <code>INVALID_MULTISIG = 20;</code>
     */
    public static final int INVALID_MULTISIG_VALUE = 20;
    /**
     * <code>INVALID_WALLET = 21;</code>
     */
    public static final int INVALID_WALLET_VALUE = 21;
    /**
     * <code>INVALID_CHAIN_ID = 22;</code>
     */
    public static final int INVALID_CHAIN_ID_VALUE = 22;
    /**
     * <code>CONSENSUS_RPC_ERROR = 24;</code>
     */
    public static final int CONSENSUS_RPC_ERROR_VALUE = 24;
    /**
     * <code>STORAGE_RPC_ERROR = 25;</code>
     */
    public static final int STORAGE_RPC_ERROR_VALUE = 25;
    /**
     * <code>NOENT = 26;</code>
     */
    public static final int NOENT_VALUE = 26;
    /**
     * <code>ACCOUNT_MIGRATED = 27;</code>
     */
    public static final int ACCOUNT_MIGRATED_VALUE = 27;
    /**
     * <code>RPC_CONNECTION_ERROR = 28;</code>
     */
    public static final int RPC_CONNECTION_ERROR_VALUE = 28;
    /**
     * <pre>
     * 003x for stake
     * </pre>
     *
     * <code>UNSUPPORTED_STAKE = 30;</code>
     */
    public static final int UNSUPPORTED_STAKE_VALUE = 30;
    /**
     * <code>INSUFFICIENT_STAKE = 31;</code>
     */
    public static final int INSUFFICIENT_STAKE_VALUE = 31;
    /**
     * <code>INVALID_STAKE_STATE = 32;</code>
     */
    public static final int INVALID_STAKE_STATE_VALUE = 32;
    /**
     * <pre>
     * wallet
     * </pre>
     *
     * <code>EXPIRED_WALLET_TOKEN = 33;</code>
     */
    public static final int EXPIRED_WALLET_TOKEN_VALUE = 33;
    /**
     * <code>BANNED_UNSTAKE = 34;</code>
     */
    public static final int BANNED_UNSTAKE_VALUE = 34;
    /**
     * <code>INVALID_ASSET = 35;</code>
     */
    public static final int INVALID_ASSET_VALUE = 35;
    /**
     * <code>INVALID_TX_SIZE = 36;</code>
     */
    public static final int INVALID_TX_SIZE_VALUE = 36;
    /**
     * <code>INVALID_SIGNER_STATE = 37;</code>
     */
    public static final int INVALID_SIGNER_STATE_VALUE = 37;
    /**
     * <code>INVALID_FORGE_STATE = 38;</code>
     */
    public static final int INVALID_FORGE_STATE_VALUE = 38;
    /**
     * <code>EXPIRED_ASSET = 39;</code>
     */
    public static final int EXPIRED_ASSET_VALUE = 39;
    /**
     * <code>UNTRANSFERRABLE_ASSET = 40;</code>
     */
    public static final int UNTRANSFERRABLE_ASSET_VALUE = 40;
    /**
     * <code>READONLY_ASSET = 41;</code>
     */
    public static final int READONLY_ASSET_VALUE = 41;
    /**
     * <code>CONSUMED_ASSET = 42;</code>
     */
    public static final int CONSUMED_ASSET_VALUE = 42;
    /**
     * <pre>
     * 0043~0047 for tx
     * </pre>
     *
     * <code>INVALID_DEPOSIT_VALUE = 43;</code>
     */
    public static final int INVALID_DEPOSIT_VALUE_VALUE = 43;
    /**
     * <code>EXCEED_DEPOSIT_CAP = 44;</code>
     */
    public static final int EXCEED_DEPOSIT_CAP_VALUE = 44;
    /**
     * <code>INVALID_DEPOSIT_TARGET = 45;</code>
     */
    public static final int INVALID_DEPOSIT_TARGET_VALUE = 45;
    /**
     * <code>INVALID_DEPOSITOR = 46;</code>
     */
    public static final int INVALID_DEPOSITOR_VALUE = 46;
    /**
     * <code>INVALID_WITHDRAWER = 47;</code>
     */
    public static final int INVALID_WITHDRAWER_VALUE = 47;
    /**
     * <code>INVALID_EXPIRY_DATE = 49;</code>
     */
    public static final int INVALID_EXPIRY_DATE_VALUE = 49;
    /**
     * <code>INVALID_CUSTODIAN = 51;</code>
     */
    public static final int INVALID_CUSTODIAN_VALUE = 51;
    /**
     * <code>INSUFFICIENT_GAS = 52;</code>
     */
    public static final int INSUFFICIENT_GAS_VALUE = 52;
    /**
     * <code>INVALID_SWAP = 53;</code>
     */
    public static final int INVALID_SWAP_VALUE = 53;
    /**
     * <code>INVALID_HASHKEY = 54;</code>
     */
    public static final int INVALID_HASHKEY_VALUE = 54;
    /**
     * <code>INVALID_DELEGATION = 55;</code>
     */
    public static final int INVALID_DELEGATION_VALUE = 55;
    /**
     * <code>INSUFFICIENT_DELEGATION = 56;</code>
     */
    public static final int INSUFFICIENT_DELEGATION_VALUE = 56;
    /**
     * <code>INVALID_DELEGATION_RULE = 57;</code>
     */
    public static final int INVALID_DELEGATION_RULE_VALUE = 57;
    /**
     * <code>INVALID_DELEGATION_TYPE_URL = 58;</code>
     */
    public static final int INVALID_DELEGATION_TYPE_URL_VALUE = 58;
    /**
     * <pre>
     * 0059~ for protocol
     * </pre>
     *
     * <code>SENDER_NOT_AUTHORIZED = 59;</code>
     */
    public static final int SENDER_NOT_AUTHORIZED_VALUE = 59;
    /**
     * <code>PROTOCOL_NOT_RUNNING = 60;</code>
     */
    public static final int PROTOCOL_NOT_RUNNING_VALUE = 60;
    /**
     * <code>PROTOCOL_NOT_PAUSED = 61;</code>
     */
    public static final int PROTOCOL_NOT_PAUSED_VALUE = 61;
    /**
     * <code>PROTOCOL_NOT_ACTIVATED = 62;</code>
     */
    public static final int PROTOCOL_NOT_ACTIVATED_VALUE = 62;
    /**
     * <code>INVALID_DEACTIVATION = 63;</code>
     */
    public static final int INVALID_DEACTIVATION_VALUE = 63;
    /**
     * <code>SENDER_WITHDRAW_ITEMS_FULL = 64;</code>
     */
    public static final int SENDER_WITHDRAW_ITEMS_FULL_VALUE = 64;
    /**
     * <code>WITHDRAW_ITEM_MISSING = 65;</code>
     */
    public static final int WITHDRAW_ITEM_MISSING_VALUE = 65;
    /**
     * <code>INVALID_WITHDRAW_TX = 66;</code>
     */
    public static final int INVALID_WITHDRAW_TX_VALUE = 66;
    /**
     * <code>INVALID_CHAIN_TYPE = 67;</code>
     */
    public static final int INVALID_CHAIN_TYPE_VALUE = 67;
    /**
     * <code>INVALID_TIME = 68;</code>
     */
    public static final int INVALID_TIME_VALUE = 68;
    /**
     * <code>INVALID_SUBSCRIBE = 69;</code>
     */
    public static final int INVALID_SUBSCRIBE_VALUE = 69;
    /**
     * <pre>
     * 0070~ for did
     * </pre>
     *
     * <code>INVALID_DID_TYPE = 70;</code>
     */
    public static final int INVALID_DID_TYPE_VALUE = 70;
    /**
     * <pre>
     * 0071~ for consensus
     * </pre>
     *
     * <code>INVALID_CANDIDATE_STATE = 71;</code>
     */
    public static final int INVALID_CANDIDATE_STATE_VALUE = 71;
    /**
     * <code>VALIDATOR_NOT_FOUND = 72;</code>
     */
    public static final int VALIDATOR_NOT_FOUND_VALUE = 72;
    /**
     * <code>VALIDATOR_NOT_CHANGED = 73;</code>
     */
    public static final int VALIDATOR_NOT_CHANGED_VALUE = 73;
    /**
     * <pre>
     * 0074-0076 for factory
     * </pre>
     *
     * <code>INVALID_FACTORY_STATE = 74;</code>
     */
    public static final int INVALID_FACTORY_STATE_VALUE = 74;
    /**
     * <code>INVALID_FACTORY_PROPS = 75;</code>
     */
    public static final int INVALID_FACTORY_PROPS_VALUE = 75;
    /**
     * <code>INVALID_FACTORY_INPUT = 76;</code>
     */
    public static final int INVALID_FACTORY_INPUT_VALUE = 76;
    /**
     * <code>INVALID_TOKEN = 77;</code>
     */
    public static final int INVALID_TOKEN_VALUE = 77;
    /**
     * <pre>
     * 0078-0079 for rollup
     * </pre>
     *
     * <code>INVALID_ROLLUP = 78;</code>
     */
    public static final int INVALID_ROLLUP_VALUE = 78;
    /**
     * <code>INVALID_BLOCK = 79;</code>
     */
    public static final int INVALID_BLOCK_VALUE = 79;
    /**
     * <pre>
     * same as http status
     * </pre>
     *
     * <code>FORBIDDEN = 403;</code>
     */
    public static final int FORBIDDEN_VALUE = 403;
    /**
     * <code>INTERNAL = 500;</code>
     */
    public static final int INTERNAL_VALUE = 500;
    /**
     * <code>TIMEOUT = 504;</code>
     */
    public static final int TIMEOUT_VALUE = 504;


    /**
     * Returns the number stored by the constructor, for example 36 for INVALID_TX_SIZE and 403 for
     * FORBIDDEN. It does not reject UNRECOGNIZED, which reports -1.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static StatusCode valueOf(int value) {
      // Simply forwards, so its results, null included, are identical to forNumber. This int
      // overload sits beside the String-based valueOf that every Java enum has, and the two do not
      // clash because their parameter types differ.
      return forNumber(value);
    }

    /**
     * Maps a number to its constant by exact match only. Numbers between listed codes, negatives
     * and anything above 504 fall to default, so callers must handle a null result. For example,
     * 43 returns INVALID_DEPOSIT_VALUE while 14 returns null.
     */
    public static StatusCode forNumber(int value) {
      // Each case must carry the same number as its constant's constructor argument and _VALUE
      // field. If they drift apart, forNumber(x.getNumber()) no longer gives back x for that
      // constant.
      switch (value) {
        // Zero resolves to OK, so a zero number reads as success rather than as an unknown code.
        case 0: return OK;
        case 1: return INVALID_NONCE;
        case 2: return INVALID_SIGNATURE;
        case 3: return INVALID_SENDER_STATE;
        case 4: return INVALID_RECEIVER_STATE;
        case 5: return INSUFFICIENT_DATA;
        case 6: return INSUFFICIENT_FUND;
        case 7: return INVALID_OWNER;
        case 8: return INVALID_TX;
        case 9: return UNSUPPORTED_TX;
        case 10: return EXPIRED_TX;
        case 11: return TOO_MANY_TXS;
        case 12: return INVALID_LOCK_STATUS;
        case 13: return INVALID_REQUEST;
        // No case exists for 14 or 15, so after 13 the next accepted number is 16 and those two
        // return null.
        case 16: return INVALID_MONIKER;
        case 17: return INVALID_PASSPHRASE;
        // 18 and 19 have no case and return null.
        case 20: return INVALID_MULTISIG;
        case 21: return INVALID_WALLET;
        case 22: return INVALID_CHAIN_ID;
        // 23 is skipped, so a lookup of 23 returns null.
        case 24: return CONSENSUS_RPC_ERROR;
        case 25: return STORAGE_RPC_ERROR;
        case 26: return NOENT;
        case 27: return ACCOUNT_MIGRATED;
        case 28: return RPC_CONNECTION_ERROR;
        // 29 is skipped and returns null; 30 starts the run that ends at 47.
        case 30: return UNSUPPORTED_STAKE;
        case 31: return INSUFFICIENT_STAKE;
        case 32: return INVALID_STAKE_STATE;
        case 33: return EXPIRED_WALLET_TOKEN;
        case 34: return BANNED_UNSTAKE;
        case 35: return INVALID_ASSET;
        case 36: return INVALID_TX_SIZE;
        case 37: return INVALID_SIGNER_STATE;
        case 38: return INVALID_FORGE_STATE;
        case 39: return EXPIRED_ASSET;
        case 40: return UNTRANSFERRABLE_ASSET;
        case 41: return READONLY_ASSET;
        case 42: return CONSUMED_ASSET;
        // The constant INVALID_DEPOSIT_VALUE already ends in VALUE, so its int field carries the
        // suffix twice, as INVALID_DEPOSIT_VALUE_VALUE; both names stand for 43.
        case 43: return INVALID_DEPOSIT_VALUE;
        case 44: return EXCEED_DEPOSIT_CAP;
        case 45: return INVALID_DEPOSIT_TARGET;
        case 46: return INVALID_DEPOSITOR;
        case 47: return INVALID_WITHDRAWER;
        // 48 has no case, so after 47 the next match is 49.
        case 49: return INVALID_EXPIRY_DATE;
        // 50 has no case and returns null; from here the cases run without gaps up to 79.
        case 51: return INVALID_CUSTODIAN;
        case 52: return INSUFFICIENT_GAS;
        case 53: return INVALID_SWAP;
        case 54: return INVALID_HASHKEY;
        case 55: return INVALID_DELEGATION;
        case 56: return INSUFFICIENT_DELEGATION;
        case 57: return INVALID_DELEGATION_RULE;
        case 58: return INVALID_DELEGATION_TYPE_URL;
        case 59: return SENDER_NOT_AUTHORIZED;
        case 60: return PROTOCOL_NOT_RUNNING;
        case 61: return PROTOCOL_NOT_PAUSED;
        case 62: return PROTOCOL_NOT_ACTIVATED;
        case 63: return INVALID_DEACTIVATION;
        case 64: return SENDER_WITHDRAW_ITEMS_FULL;
        case 65: return WITHDRAW_ITEM_MISSING;
        case 66: return INVALID_WITHDRAW_TX;
        case 67: return INVALID_CHAIN_TYPE;
        case 68: return INVALID_TIME;
        case 69: return INVALID_SUBSCRIBE;
        case 70: return INVALID_DID_TYPE;
        case 71: return INVALID_CANDIDATE_STATE;
        case 72: return VALIDATOR_NOT_FOUND;
        case 73: return VALIDATOR_NOT_CHANGED;
        case 74: return INVALID_FACTORY_STATE;
        case 75: return INVALID_FACTORY_PROPS;
        case 76: return INVALID_FACTORY_INPUT;
        case 77: return INVALID_TOKEN;
        case 78: return INVALID_ROLLUP;
        case 79: return INVALID_BLOCK;
        // The jump from 79 to 403 leaves every number from 80 through 402 without a case, so all
        // of them return null.
        case 403: return FORBIDDEN;
        // 404 through 499 have no case and return null.
        case 500: return INTERNAL;
        // 501 through 503 return null, and 504 is the highest number this switch accepts.
        case 504: return TIMEOUT;
        // Reached for every unlisted number, including -1, so this method never returns
        // UNRECOGNIZED.
        default: return null;
      }
    }

    /**
     * Returns the shared lookup object rather than building one per call. Because the field is
     * static final, every call yields the same instance.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<StatusCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * An anonymous EnumLiteMap that keeps no table of its own. Each lookup calls forNumber, so it
     * returns the same constants and the same nulls for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StatusCode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StatusCode>() {
            @Override
            public StatusCode findValueByNumber(int number) {
              // Delegating keeps one mapping in one place, so a case added to forNumber is seen by
              // this map with no further change.
              return StatusCode.forNumber(number);
            }
          };


    /**
     * Set once in the constructor and never changed; it is the only per-constant state and the
     * value getNumber reports.
     */
    private final int value;

    /**
     * Each constant passes its number here, for example 0 for OK and 504 for TIMEOUT. Enum
     * constructors cannot be called from outside, so the declared constants are the only
     * StatusCode values.
     */
    StatusCode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ocap.StatusCode)
  }

  /**
   * Protobuf enum {@code ocap.KeyType}
   */
  public enum KeyType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ED25519 = 0;</code>
     */
    ED25519(0),
    /**
     * <code>SECP256K1 = 1;</code>
     */
    SECP256K1(1),
    /**
     * <pre>
     * used by ethereum
     * </pre>
     *
     * <code>ETHEREUM = 2;</code>
     */
    ETHEREUM(2),
    /**
     * Fallback constant holding -1. forNumber maps only 0, 1 and 2, so it never returns this
     * constant.
     */
    UNRECOGNIZED(-1),
    /**
     * Ends the constant list; new key types belong above it, each with a _VALUE field and a case
     * in forNumber.
     */
    ;

    /**
     * <code>ED25519 = 0;</code>
     */
    public static final int ED25519_VALUE = 0;
    /**
     * <code>SECP256K1 = 1;</code>
     */
    public static final int SECP256K1_VALUE = 1;
    /**
     * <pre>
     * used by ethereum
     * </pre>
     *
     * <code>ETHEREUM = 2;</code>
     */
    public static final int ETHEREUM_VALUE = 2;


    /**
     * Returns 0, 1 or 2 for the three key types and -1 for UNRECOGNIZED.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static KeyType valueOf(int value) {
      // Same result as forNumber, null included.
      return forNumber(value);
    }

    /**
     * Accepts exactly 0 through 2, so forNumber(3) and forNumber(-1) both return null.
     */
    public static KeyType forNumber(int value) {
      switch (value) {
        // 0 resolves to ED25519, so a zero number is read as that key type rather than as unknown.
        case 0: return ED25519;
        case 1: return SECP256K1;
        case 2: return ETHEREUM;
        // Every number outside 0 to 2 lands here.
        default: return null;
      }
    }

    /**
     * Returns the single static map instance each time.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<KeyType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookups go through forNumber, so this map and the switch cannot disagree.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        KeyType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<KeyType>() {
            @Override
            public KeyType findValueByNumber(int number) {
              return KeyType.forNumber(number);
            }
          };


    /**
     * Fixed per constant at construction and read only by getNumber.
     */
    private final int value;

    /**
     * Receives the number written in each constant's parentheses, for example 2 for ETHEREUM.
     */
    KeyType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ocap.KeyType)
  }

  /**
   * Protobuf enum {@code ocap.HashType}
   */
  public enum HashType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>KECCAK = 0;</code>
     */
    KECCAK(0),
    /**
     * <code>SHA3 = 1;</code>
     */
    SHA3(1),
    /**
     * <code>SHA2 = 2;</code>
     */
    SHA2(2),
    /**
     * <code>KECCAK_384 = 6;</code>
     */
    KECCAK_384(6),
    /**
     * <code>SHA3_384 = 7;</code>
     */
    SHA3_384(7),
    /**
     * <code>KECCAK_512 = 13;</code>
     */
    KECCAK_512(13),
    /**
     * <code>SHA3_512 = 14;</code>
     */
    SHA3_512(14),
    /**
     * The numbers are sparse: 3 to 5 and 8 to 12 belong to no constant, and this fallback holds
     * -1, which forNumber never maps back to it.
     */
    UNRECOGNIZED(-1),
    /**
     * Closes the constant list; a new hash type needs its constant above this line, a _VALUE field
     * and a switch case, all carrying the same number.
     */
    ;

    /**
     * <code>KECCAK = 0;</code>
     */
    public static final int KECCAK_VALUE = 0;
    /**
     * <code>SHA3 = 1;</code>
     */
    public static final int SHA3_VALUE = 1;
    /**
     * <code>SHA2 = 2;</code>
     */
    public static final int SHA2_VALUE = 2;
    /**
     * <code>KECCAK_384 = 6;</code>
     */
    public static final int KECCAK_384_VALUE = 6;
    /**
     * <code>SHA3_384 = 7;</code>
     */
    public static final int SHA3_384_VALUE = 7;
    /**
     * <code>KECCAK_512 = 13;</code>
     */
    public static final int KECCAK_512_VALUE = 13;
    /**
     * <code>SHA3_512 = 14;</code>
     */
    public static final int SHA3_512_VALUE = 14;


    /**
     * Returns the stored number, for example 13 for KECCAK_512 and 14 for SHA3_512.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static HashType valueOf(int value) {
      // Delegates, so it returns null for the same gaps as forNumber.
      return forNumber(value);
    }

    /**
     * Resolves only the seven listed numbers. A lookup of 4 or 10 falls through to default and
     * returns null.
     */
    public static HashType forNumber(int value) {
      switch (value) {
        // 0 resolves to KECCAK, so a zero number reads as that hash rather than as unknown.
        case 0: return KECCAK;
        case 1: return SHA3;
        case 2: return SHA2;
        // After 2 the next accepted number is 6; 3, 4 and 5 map to nothing.
        case 6: return KECCAK_384;
        case 7: return SHA3_384;
        // 8 through 12 are skipped, so 13 follows 7.
        case 13: return KECCAK_512;
        case 14: return SHA3_512;
        // Also reached by -1 and by any number above 14.
        default: return null;
      }
    }

    /**
     * Backed by a static final field, so the same instance comes back on every call.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<HashType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Its findValueByNumber forwards to forNumber with no caching and no extra checks.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        HashType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<HashType>() {
            @Override
            public HashType findValueByNumber(int number) {
              return HashType.forNumber(number);
            }
          };


    /**
     * Assigned once per constant and never reassigned.
     */
    private final int value;

    /**
     * Stores the number from the constant's declaration, for example 7 for SHA3_384.
     */
    HashType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ocap.HashType)
  }

  /**
   * Protobuf enum {@code ocap.EncodingType}
   */
  public enum EncodingType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>BASE16 = 0;</code>
     */
    BASE16(0),
    /**
     * <code>BASE58 = 1;</code>
     */
    BASE58(1),
    /**
     * Only two real constants exist, 0 and 1; this fallback holds -1 and is never returned by
     * forNumber.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>BASE16 = 0;</code>
     */
    public static final int BASE16_VALUE = 0;
    /**
     * <code>BASE58 = 1;</code>
     */
    public static final int BASE58_VALUE = 1;


    /**
     * Returns 0 or 1, or -1 for UNRECOGNIZED.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EncodingType valueOf(int value) {
      // Gives exactly what forNumber gives, including null for unknown numbers.
      return forNumber(value);
    }

    /**
     * Two cases only, so forNumber(2) already returns null.
     */
    public static EncodingType forNumber(int value) {
      switch (value) {
        case 0: return BASE16;
        case 1: return BASE58;
        // Reached by every number other than 0 and 1.
        default: return null;
      }
    }

    /**
     * Returns the one shared map object.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<EncodingType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Each lookup calls forNumber, so results and nulls match the switch.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EncodingType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EncodingType>() {
            @Override
            public EncodingType findValueByNumber(int number) {
              return EncodingType.forNumber(number);
            }
          };


    /**
     * Final and set only in the constructor.
     */
    private final int value;

    /**
     * Each constant hands over its number, 0 for BASE16 and 1 for BASE58.
     */
    EncodingType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ocap.EncodingType)
  }

  /**
   * Protobuf enum {@code ocap.RoleType}
   */
  public enum RoleType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * role namespace, limited to 64 roles
     * </pre>
     *
     * <code>ROLE_ACCOUNT = 0;</code>
     */
    ROLE_ACCOUNT(0),
    /**
     * <code>ROLE_NODE = 1;</code>
     */
    ROLE_NODE(1),
    /**
     * <code>ROLE_DEVICE = 2;</code>
     */
    ROLE_DEVICE(2),
    /**
     * <code>ROLE_APPLICATION = 3;</code>
     */
    ROLE_APPLICATION(3),
    /**
     * <code>ROLE_SMART_CONTRACT = 4;</code>
     */
    ROLE_SMART_CONTRACT(4),
    /**
     * <code>ROLE_BOT = 5;</code>
     */
    ROLE_BOT(5),
    /**
     * <code>ROLE_ASSET = 6;</code>
     */
    ROLE_ASSET(6),
    /**
     * <code>ROLE_STAKE = 7;</code>
     */
    ROLE_STAKE(7),
    /**
     * <code>ROLE_VALIDATOR = 8;</code>
     */
    ROLE_VALIDATOR(8),
    /**
     * <code>ROLE_GROUP = 9;</code>
     */
    ROLE_GROUP(9),
    /**
     * <code>ROLE_TX = 10;</code>
     */
    ROLE_TX(10),
    /**
     * <code>ROLE_TETHER = 11;</code>
     */
    ROLE_TETHER(11),
    /**
     * <code>ROLE_SWAP = 12;</code>
     */
    ROLE_SWAP(12),
    /**
     * <code>ROLE_DELEGATION = 13;</code>
     */
    ROLE_DELEGATION(13),
    /**
     * <code>ROLE_VC = 14;</code>
     */
    ROLE_VC(14),
    /**
     * <code>ROLE_BLOCKLET = 15;</code>
     */
    ROLE_BLOCKLET(15),
    /**
     * <code>ROLE_STORE = 16;</code>
     */
    ROLE_STORE(16),
    /**
     * <code>ROLE_TOKEN = 17;</code>
     */
    ROLE_TOKEN(17),
    /**
     * <code>ROLE_FACTORY = 18;</code>
     */
    ROLE_FACTORY(18),
    /**
     * <code>ROLE_ROLLUP = 19;</code>
     */
    ROLE_ROLLUP(19),
    /**
     * <code>ROLE_STORAGE = 20;</code>
     */
    ROLE_STORAGE(20),
    /**
     * <code>ROLE_ANY = 63;</code>
     */
    ROLE_ANY(63),
    /**
     * ROLE_ANY at 63 is the highest listed number, and 21 through 62 have no constant. This
     * fallback holds -1 and is never produced by forNumber.
     */
    UNRECOGNIZED(-1),
    /**
     * Closes the constant list; new roles go above it with a matching _VALUE field and switch
     * case.
     */
    ;

    /**
     * <pre>
     * role namespace, limited to 64 roles
     * </pre>
     *
     * <code>ROLE_ACCOUNT = 0;</code>
     */
    public static final int ROLE_ACCOUNT_VALUE = 0;
    /**
     * <code>ROLE_NODE = 1;</code>
     */
    public static final int ROLE_NODE_VALUE = 1;
    /**
     * <code>ROLE_DEVICE = 2;</code>
     */
    public static final int ROLE_DEVICE_VALUE = 2;
    /**
     * <code>ROLE_APPLICATION = 3;</code>
     */
    public static final int ROLE_APPLICATION_VALUE = 3;
    /**
     * <code>ROLE_SMART_CONTRACT = 4;</code>
     */
    public static final int ROLE_SMART_CONTRACT_VALUE = 4;
    /**
     * <code>ROLE_BOT = 5;</code>
     */
    public static final int ROLE_BOT_VALUE = 5;
    /**
     * <code>ROLE_ASSET = 6;</code>
     */
    public static final int ROLE_ASSET_VALUE = 6;
    /**
     * <code>ROLE_STAKE = 7;</code>
     */
    public static final int ROLE_STAKE_VALUE = 7;
    /**
     * <code>ROLE_VALIDATOR = 8;</code>
     */
    public static final int ROLE_VALIDATOR_VALUE = 8;
    /**
     * <code>ROLE_GROUP = 9;</code>
     */
    public static final int ROLE_GROUP_VALUE = 9;
    /**
     * <code>ROLE_TX = 10;</code>
     */
    public static final int ROLE_TX_VALUE = 10;
    /**
     * <code>ROLE_TETHER = 11;</code>
     */
    public static final int ROLE_TETHER_VALUE = 11;
    /**
     * <code>ROLE_SWAP = 12;</code>
     */
    public static final int ROLE_SWAP_VALUE = 12;
    /**
     * <code>ROLE_DELEGATION = 13;</code>
     */
    public static final int ROLE_DELEGATION_VALUE = 13;
    /**
     * <code>ROLE_VC = 14;</code>
     */
    public static final int ROLE_VC_VALUE = 14;
    /**
     * <code>ROLE_BLOCKLET = 15;</code>
     */
    public static final int ROLE_BLOCKLET_VALUE = 15;
    /**
     * <code>ROLE_STORE = 16;</code>
     */
    public static final int ROLE_STORE_VALUE = 16;
    /**
     * <code>ROLE_TOKEN = 17;</code>
     */
    public static final int ROLE_TOKEN_VALUE = 17;
    /**
     * <code>ROLE_FACTORY = 18;</code>
     */
    public static final int ROLE_FACTORY_VALUE = 18;
    /**
     * <code>ROLE_ROLLUP = 19;</code>
     */
    public static final int ROLE_ROLLUP_VALUE = 19;
    /**
     * <code>ROLE_STORAGE = 20;</code>
     */
    public static final int ROLE_STORAGE_VALUE = 20;
    /**
     * <code>ROLE_ANY = 63;</code>
     */
    public static final int ROLE_ANY_VALUE = 63;


    /**
     * Returns the stored number, for example 15 for ROLE_BLOCKLET and 63 for ROLE_ANY.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RoleType valueOf(int value) {
      // Same result as forNumber, null included.
      return forNumber(value);
    }

    /**
     * Cases run without gaps from 0 to 20, then a single case covers 63. Anything else, such as 21
     * or 64, returns null.
     */
    public static RoleType forNumber(int value) {
      switch (value) {
        // 0 resolves to ROLE_ACCOUNT, so a zero number reads as an account role, not as unknown.
        case 0: return ROLE_ACCOUNT;
        case 1: return ROLE_NODE;
        case 2: return ROLE_DEVICE;
        case 3: return ROLE_APPLICATION;
        case 4: return ROLE_SMART_CONTRACT;
        case 5: return ROLE_BOT;
        case 6: return ROLE_ASSET;
        case 7: return ROLE_STAKE;
        case 8: return ROLE_VALIDATOR;
        case 9: return ROLE_GROUP;
        case 10: return ROLE_TX;
        case 11: return ROLE_TETHER;
        case 12: return ROLE_SWAP;
        case 13: return ROLE_DELEGATION;
        case 14: return ROLE_VC;
        case 15: return ROLE_BLOCKLET;
        case 16: return ROLE_STORE;
        case 17: return ROLE_TOKEN;
        case 18: return ROLE_FACTORY;
        case 19: return ROLE_ROLLUP;
        case 20: return ROLE_STORAGE;
        // The one case past 20; numbers 21 through 62 fall to default.
        case 63: return ROLE_ANY;
        // Reached for negatives, for 21 through 62 and for anything above 63.
        default: return null;
      }
    }

    /**
     * Returns the single static map instance.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<RoleType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Forwards each lookup to forNumber, so the map accepts the same 22 numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RoleType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RoleType>() {
            @Override
            public RoleType findValueByNumber(int number) {
              return RoleType.forNumber(number);
            }
          };


    /**
     * Set once per constant; the only state a role carries.
     */
    private final int value;

    /**
     * Receives the number from the constant's declaration, for example 20 for ROLE_STORAGE.
     */
    RoleType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ocap.RoleType)
  }

  /**
   * Protobuf enum {@code ocap.UpgradeType}
   */
  public enum UpgradeType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CONFIG_APP = 0;</code>
     */
    CONFIG_APP(0),
    /**
     * <code>CONFIG_FORGE = 1;</code>
     */
    CONFIG_FORGE(1),
    /**
     * <code>CONFIG_DFS = 2;</code>
     */
    CONFIG_DFS(2),
    /**
     * <code>CONFIG_CONSENSUS = 3;</code>
     */
    CONFIG_CONSENSUS(3),
    /**
     * <code>CONFIG_P2P = 4;</code>
     */
    CONFIG_P2P(4),
    /**
     * <code>EXE_APP = 10;</code>
     */
    EXE_APP(10),
    /**
     * <code>EXE_FORGE = 11;</code>
     */
    EXE_FORGE(11),
    /**
     * <code>EXE_DFS = 12;</code>
     */
    EXE_DFS(12),
    /**
     * <code>EXE_CONSENSUS = 13;</code>
     */
    EXE_CONSENSUS(13),
    /**
     * <code>EXE_P2P = 14;</code>
     */
    EXE_P2P(14),
    /**
     * The numbers form two blocks, 0 to 4 and 10 to 14, so 5 to 9 belong to no constant. This
     * fallback holds -1.
     */
    UNRECOGNIZED(-1),
    /**
     * Ends the constant list; a new upgrade type needs a constant above this line, a _VALUE field
     * and a switch case.
     */
    ;

    /**
     * <code>CONFIG_APP = 0;</code>
     */
    public static final int CONFIG_APP_VALUE = 0;
    /**
     * <code>CONFIG_FORGE = 1;</code>
     */
    public static final int CONFIG_FORGE_VALUE = 1;
    /**
     * <code>CONFIG_DFS = 2;</code>
     */
    public static final int CONFIG_DFS_VALUE = 2;
    /**
     * <code>CONFIG_CONSENSUS = 3;</code>
     */
    public static final int CONFIG_CONSENSUS_VALUE = 3;
    /**
     * <code>CONFIG_P2P = 4;</code>
     */
    public static final int CONFIG_P2P_VALUE = 4;
    /**
     * <code>EXE_APP = 10;</code>
     */
    public static final int EXE_APP_VALUE = 10;
    /**
     * <code>EXE_FORGE = 11;</code>
     */
    public static final int EXE_FORGE_VALUE = 11;
    /**
     * <code>EXE_DFS = 12;</code>
     */
    public static final int EXE_DFS_VALUE = 12;
    /**
     * <code>EXE_CONSENSUS = 13;</code>
     */
    public static final int EXE_CONSENSUS_VALUE = 13;
    /**
     * <code>EXE_P2P = 14;</code>
     */
    public static final int EXE_P2P_VALUE = 14;


    /**
     * Returns the stored number, for example 3 for CONFIG_CONSENSUS and 13 for EXE_CONSENSUS. Each
     * CONFIG_ name and its EXE_ partner differ by exactly 10, though no code here computes one
     * from the other.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UpgradeType valueOf(int value) {
      // Delegates, so gaps yield null here too.
      return forNumber(value);
    }

    /**
     * Exact matches only, so forNumber(7) returns null because 5 to 9 are unlisted.
     */
    public static UpgradeType forNumber(int value) {
      switch (value) {
        case 0: return CONFIG_APP;
        case 1: return CONFIG_FORGE;
        case 2: return CONFIG_DFS;
        case 3: return CONFIG_CONSENSUS;
        case 4: return CONFIG_P2P;
        // First case of the upper block, after the gap from 5 to 9.
        case 10: return EXE_APP;
        case 11: return EXE_FORGE;
        case 12: return EXE_DFS;
        case 13: return EXE_CONSENSUS;
        case 14: return EXE_P2P;
        // Reached by negatives, by 5 to 9 and by anything above 14.
        default: return null;
      }
    }

    /**
     * Returns the shared map object.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<UpgradeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookups go through forNumber, so this map and the switch always agree.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UpgradeType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UpgradeType>() {
            @Override
            public UpgradeType findValueByNumber(int number) {
              return UpgradeType.forNumber(number);
            }
          };


    /**
     * Assigned in the constructor and never changed.
     */
    private final int value;

    /**
     * Each constant passes its number here, for example 11 for EXE_FORGE.
     */
    UpgradeType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ocap.UpgradeType)
  }

  /**
   * Protobuf enum {@code ocap.UpgradeAction}
   */
  public enum UpgradeAction
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>VERIFY = 0;</code>
     */
    VERIFY(0),
    /**
     * <code>BACKUP = 1;</code>
     */
    BACKUP(1),
    /**
     * <code>REPLACE = 2;</code>
     */
    REPLACE(2),
    /**
     * <code>RESTART_APP = 10;</code>
     */
    RESTART_APP(10),
    /**
     * <code>RESTART_DFS = 11;</code>
     */
    RESTART_DFS(11),
    /**
     * <code>RESTART_CONSENSUS = 12;</code>
     */
    RESTART_CONSENSUS(12),
    /**
     * <code>RESTART_P2P = 13;</code>
     */
    RESTART_P2P(13),
    /**
     * <code>RESTART_FORGE = 14;</code>
     */
    RESTART_FORGE(14),
    /**
     * <code>ROLLBACK_IF_FAIL = 30;</code>
     */
    ROLLBACK_IF_FAIL(30),
    /**
     * <code>RESTART_ALL_IF_FAIL = 31;</code>
     */
    RESTART_ALL_IF_FAIL(31),
    /**
     * <code>CRASH_IF_FAIL = 33;</code>
     */
    CRASH_IF_FAIL(33),
    /**
     * <code>DROP_ADDRESS_BOOK = 50;</code>
     */
    DROP_ADDRESS_BOOK(50),
    /**
     * Numbers are spread over 0 to 2, 10 to 14, 30, 31, 33 and 50; every other value, 32 included,
     * has no constant. This fallback holds -1.
     */
    UNRECOGNIZED(-1),
    /**
     * Closes the list of actions; a new one needs its constant above this line plus a _VALUE field
     * and a switch case.
     */
    ;

    /**
     * <code>VERIFY = 0;</code>
     */
    public static final int VERIFY_VALUE = 0;
    /**
     * <code>BACKUP = 1;</code>
     */
    public static final int BACKUP_VALUE = 1;
    /**
     * <code>REPLACE = 2;</code>
     */
    public static final int REPLACE_VALUE = 2;
    /**
     * <code>RESTART_APP = 10;</code>
     */
    public static final int RESTART_APP_VALUE = 10;
    /**
     * <code>RESTART_DFS = 11;</code>
     */
    public static final int RESTART_DFS_VALUE = 11;
    /**
     * <code>RESTART_CONSENSUS = 12;</code>
     */
    public static final int RESTART_CONSENSUS_VALUE = 12;
    /**
     * <code>RESTART_P2P = 13;</code>
     */
    public static final int RESTART_P2P_VALUE = 13;
    /**
     * <code>RESTART_FORGE = 14;</code>
     */
    public static final int RESTART_FORGE_VALUE = 14;
    /**
     * <code>ROLLBACK_IF_FAIL = 30;</code>
     */
    public static final int ROLLBACK_IF_FAIL_VALUE = 30;
    /**
     * <code>RESTART_ALL_IF_FAIL = 31;</code>
     */
    public static final int RESTART_ALL_IF_FAIL_VALUE = 31;
    /**
     * <code>CRASH_IF_FAIL = 33;</code>
     */
    public static final int CRASH_IF_FAIL_VALUE = 33;
    /**
     * <code>DROP_ADDRESS_BOOK = 50;</code>
     */
    public static final int DROP_ADDRESS_BOOK_VALUE = 50;


    /**
     * Returns the stored number, for example 33 for CRASH_IF_FAIL and 50 for DROP_ADDRESS_BOOK.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UpgradeAction valueOf(int value) {
      // Returns what forNumber returns, null included.
      return forNumber(value);
    }

    /**
     * Exact matches only, so forNumber(32) and forNumber(49) both return null.
     */
    public static UpgradeAction forNumber(int value) {
      switch (value) {
        case 0: return VERIFY;
        case 1: return BACKUP;
        case 2: return REPLACE;
        // The order of the RESTART_ block (APP, DFS, CONSENSUS, P2P, FORGE) differs from
        // UpgradeType's EXE_ block. A number therefore does not name the matching item in both
        // enums: 11 is EXE_FORGE there but RESTART_DFS here.
        case 10: return RESTART_APP;
        case 11: return RESTART_DFS;
        case 12: return RESTART_CONSENSUS;
        case 13: return RESTART_P2P;
        case 14: return RESTART_FORGE;
        // After 14 nothing is accepted until 30, so 15 to 29 return null.
        case 30: return ROLLBACK_IF_FAIL;
        case 31: return RESTART_ALL_IF_FAIL;
        // No case for 32, so the numbering jumps from 31 to 33.
        case 33: return CRASH_IF_FAIL;
        // The highest accepted number; 34 to 49 and anything above 50 return null.
        case 50: return DROP_ADDRESS_BOOK;
        // Reached by every unlisted number, including -1.
        default: return null;
      }
    }

    /**
     * Returns the one static map instance.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<UpgradeAction>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Each findValueByNumber call forwards to forNumber with no table of its own.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UpgradeAction> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UpgradeAction>() {
            @Override
            public UpgradeAction findValueByNumber(int number) {
              return UpgradeAction.forNumber(number);
            }
          };


    /**
     * Fixed per constant at construction.
     */
    private final int value;

    /**
     * Receives the number from the constant's declaration, for example 30 for ROLLBACK_IF_FAIL.
     */
    UpgradeAction(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ocap.UpgradeAction)
  }

  /**
   * Protobuf enum {@code ocap.StateType}
   */
  public enum StateType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>STATE_ACCOUNT = 0;</code>
     */
    STATE_ACCOUNT(0),
    /**
     * <code>STATE_ASSET = 1;</code>
     */
    STATE_ASSET(1),
    /**
     * <code>STATE_CHANNEL = 2;</code>
     */
    STATE_CHANNEL(2),
    /**
     * <code>STATE_FORGE = 3;</code>
     */
    STATE_FORGE(3),
    /**
     * <code>STATE_STAKE = 4;</code>
     */
    STATE_STAKE(4),
    /**
     * Five numbers without gaps, 0 to 4, plus this -1 fallback that forNumber never returns.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>STATE_ACCOUNT = 0;</code>
     */
    public static final int STATE_ACCOUNT_VALUE = 0;
    /**
     * <code>STATE_ASSET = 1;</code>
     */
    public static final int STATE_ASSET_VALUE = 1;
    /**
     * <code>STATE_CHANNEL = 2;</code>
     */
    public static final int STATE_CHANNEL_VALUE = 2;
    /**
     * <code>STATE_FORGE = 3;</code>
     */
    public static final int STATE_FORGE_VALUE = 3;
    /**
     * <code>STATE_STAKE = 4;</code>
     */
    public static final int STATE_STAKE_VALUE = 4;


    /**
     * Returns 0 to 4 for the real state types and -1 for UNRECOGNIZED.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static StateType valueOf(int value) {
      // Same result as forNumber.
      return forNumber(value);
    }

    /**
     * 0 to 4 resolve; 5 and every negative number return null.
     */
    public static StateType forNumber(int value) {
      switch (value) {
        // 0 resolves to STATE_ACCOUNT, so a zero number reads as an account state rather than as
        // unknown.
        case 0: return STATE_ACCOUNT;
        case 1: return STATE_ASSET;
        case 2: return STATE_CHANNEL;
        case 3: return STATE_FORGE;
        case 4: return STATE_STAKE;
        // Reached by any number outside 0 to 4.
        default: return null;
      }
    }

    /**
     * Returns the shared static map.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<StateType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Forwards lookups to forNumber, so the map accepts exactly 0 to 4.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StateType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StateType>() {
            @Override
            public StateType findValueByNumber(int number) {
              return StateType.forNumber(number);
            }
          };


    /**
     * Set once in the constructor.
     */
    private final int value;

    /**
     * Each constant supplies its number, for example 4 for STATE_STAKE.
     */
    StateType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ocap.StateType)
  }

  /**
   * Protobuf enum {@code ocap.StakeType}
   */
  public enum StakeType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>STAKE_NODE = 0;</code>
     */
    STAKE_NODE(0),
    /**
     * <code>STAKE_USER = 1;</code>
     */
    STAKE_USER(1),
    /**
     * <code>STAKE_ASSET = 2;</code>
     */
    STAKE_ASSET(2),
    /**
     * <code>STAKE_CHAIN = 3;</code>
     */
    STAKE_CHAIN(3),
    /**
     * Four numbers without gaps, 0 to 3, plus this -1 fallback that forNumber never yields.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>STAKE_NODE = 0;</code>
     */
    public static final int STAKE_NODE_VALUE = 0;
    /**
     * <code>STAKE_USER = 1;</code>
     */
    public static final int STAKE_USER_VALUE = 1;
    /**
     * <code>STAKE_ASSET = 2;</code>
     */
    public static final int STAKE_ASSET_VALUE = 2;
    /**
     * <code>STAKE_CHAIN = 3;</code>
     */
    public static final int STAKE_CHAIN_VALUE = 3;


    /**
     * Returns 0 to 3, or -1 for UNRECOGNIZED.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static StakeType valueOf(int value) {
      // Delegates, so it returns null wherever forNumber does.
      return forNumber(value);
    }

    /**
     * 0 to 3 resolve; forNumber(4) and any negative number return null.
     */
    public static StakeType forNumber(int value) {
      switch (value) {
        // 0 resolves to STAKE_NODE, so a zero number reads as a node stake rather than as unknown.
        case 0: return STAKE_NODE;
        case 1: return STAKE_USER;
        case 2: return STAKE_ASSET;
        case 3: return STAKE_CHAIN;
        // Reached by every number outside 0 to 3.
        default: return null;
      }
    }

    /**
     * Returns the same static map on every call.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<StakeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Each lookup is answered by forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StakeType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StakeType>() {
            @Override
            public StakeType findValueByNumber(int number) {
              return StakeType.forNumber(number);
            }
          };


    /**
     * Assigned once per constant and never changed.
     */
    private final int value;

    /**
     * Each constant passes its number here, for example 3 for STAKE_CHAIN.
     */
    StakeType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ocap.StakeType)
  }

  /**
   * Protobuf enum {@code ocap.ProtocolStatus}
   */
  public enum ProtocolStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>RUNNING = 0;</code>
     */
    RUNNING(0),
    /**
     * <code>PAUSED = 1;</code>
     */
    PAUSED(1),
    /**
     * <code>TERMINATED = 2;</code>
     */
    TERMINATED(2),
    /**
     * Three numbers, 0 to 2, plus this -1 fallback that forNumber never returns.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>RUNNING = 0;</code>
     */
    public static final int RUNNING_VALUE = 0;
    /**
     * <code>PAUSED = 1;</code>
     */
    public static final int PAUSED_VALUE = 1;
    /**
     * <code>TERMINATED = 2;</code>
     */
    public static final int TERMINATED_VALUE = 2;


    /**
     * Returns 0, 1 or 2 for the three statuses and -1 for UNRECOGNIZED.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ProtocolStatus valueOf(int value) {
      // Gives exactly what forNumber gives, null included.
      return forNumber(value);
    }

    /**
     * Only 0 to 2 resolve, so forNumber(3) returns null.
     */
    public static ProtocolStatus forNumber(int value) {
      switch (value) {
        // 0 resolves to RUNNING, so a zero number reads as running rather than as unknown.
        case 0: return RUNNING;
        case 1: return PAUSED;
        case 2: return TERMINATED;
        // Reached by negatives and by any number above 2.
        default: return null;
      }
    }

    /**
     * Returns the single static map instance.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<ProtocolStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Each lookup goes through forNumber, so the map and the switch share one mapping.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ProtocolStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ProtocolStatus>() {
            @Override
            public ProtocolStatus findValueByNumber(int number) {
              return ProtocolStatus.forNumber(number);
            }
          };


    /**
     * Final and set only by the constructor.
     */
    private final int value;

    /**
     * Receives the number from each constant's declaration, for example 2 for TERMINATED.
     */
    ProtocolStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ocap.ProtocolStatus)
  }


  // @@protoc_insertion_point(outer_class_scope)
}
