/*
 * Checks the generated protobuf enums in ocap.Enum and the registerAllExtensions hooks of Enum and
 * Service. Each enum test hands its values() array, its forNumber and valueOf(int) method
 * references and its internalGetValueMap() to the generic assertLookups. That helper takes its
 * expected answers from the constants themselves, and the test then adds fixed-number checks
 * written by hand. Tests share no state and may run in any order, and the deprecation suppression
 * covers the valueOf(int) references.
 */
package ocap;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import java.util.function.IntFunction;
import org.junit.jupiter.api.Test;

/**
 * One test a job. Each enum test runs the shared rules through {@link #assertLookups} and then
 * pins a few numbers by hand, so that a constant, its _VALUE field and its forNumber case cannot
 * all move together unnoticed.
 */
@SuppressWarnings("deprecation")
class EnumTest {

  /**
   * The rules every enum rests on: each listed constant's _VALUE field equals getNumber();
   * forNumber, valueOf(int) and internalGetValueMap() all give that constant for its number;
   * every other number from -2 to one past the largest, UNRECOGNIZED's -1 among them, gives null
   * from all three. Lookups go by number, so a switch case that answers by ordinal fails here.
   */
  private static <E extends java.lang.Enum<E> & Internal.EnumLite> void assertLookups(
      E[] values, IntFunction<E> forNumber, IntFunction<E> valueOf,
      Internal.EnumLiteMap<E> map) throws ReflectiveOperationException {
    // getDeclaringClass gives the enum type itself even for a constant with its own body, where
    // getClass would give a subclass; an empty array would make this index throw.
    Class<E> type = values[0].getDeclaringClass();
    // Lookup by name throws IllegalArgumentException when the enum has no UNRECOGNIZED constant,
    // so every enum passed here must declare one; it is left out of the checks below, so -1 must
    // come back null.
    E unrecognized = java.lang.Enum.valueOf(type, "UNRECOGNIZED");
    assertEquals(-1, unrecognized.getNumber());
    // Starting at 0 keeps the scanned range at least -2 to 1, even for an enum whose only number
    // is 0.
    int max = 0;
    for (E constant : values) {
      if (constant != unrecognized) {
        // The field is read reflectively as a static int, so a missing or non-public NAME_VALUE
        // field throws NoSuchFieldException out of the test, and the message names the constant
        // that disagrees.
        assertEquals(constant.getNumber(), type.getField(constant.name() + "_VALUE").getInt(null),
            constant.name());
        max = Math.max(max, constant.getNumber());
      }
    }
    // Every number in range is checked, gaps included: with a largest number of 20 the loop checks
    // -2 through 21 and expects null wherever no constant has that number.
    for (int number = -2; number <= max + 1; number++) {
      E expected = null;
      // There is no break, so if two constants shared a number the later one in values() would be
      // the expected answer.
      for (E constant : values) {
        if (constant != unrecognized && constant.getNumber() == number) {
          expected = constant;
        }
      }
      // assertSame demands the very constant instance, and all three lookups are held to the same
      // expectation so none can drift from the others.
      assertSame(expected, forNumber.apply(number), type.getSimpleName() + " " + number);
      assertSame(expected, valueOf.apply(number), type.getSimpleName() + " " + number);
      assertSame(expected, map.findValueByNumber(number), type.getSimpleName() + " " + number);
    }
  }

  @Test
  void statusCode() throws ReflectiveOperationException {
    assertLookups(Enum.StatusCode.values(), Enum.StatusCode::forNumber,
        Enum.StatusCode::valueOf, Enum.StatusCode.internalGetValueMap());
    assertSame(Enum.StatusCode.OK, Enum.StatusCode.forNumber(0));
    assertSame(Enum.StatusCode.INVALID_MONIKER, Enum.StatusCode.forNumber(16));
    assertSame(Enum.StatusCode.FORBIDDEN, Enum.StatusCode.forNumber(403));
    assertSame(Enum.StatusCode.TIMEOUT, Enum.StatusCode.forNumber(504));
    // These gaps are pinned apart from assertLookups, whose expectations follow the constants: a
    // constant renumbered to 14 together with its forNumber case would pass there but fail here.
    assertNull(Enum.StatusCode.forNumber(14));
    assertNull(Enum.StatusCode.forNumber(48));
    assertNull(Enum.StatusCode.forNumber(80));
    assertNull(Enum.StatusCode.forNumber(402));
  }

  @Test
  void keyType() throws ReflectiveOperationException {
    assertLookups(Enum.KeyType.values(), Enum.KeyType::forNumber, Enum.KeyType::valueOf,
        Enum.KeyType.internalGetValueMap());
    assertSame(Enum.KeyType.ETHEREUM, Enum.KeyType.forNumber(2));
  }

  @Test
  void hashType() throws ReflectiveOperationException {
    assertLookups(Enum.HashType.values(), Enum.HashType::forNumber, Enum.HashType::valueOf,
        Enum.HashType.internalGetValueMap());
    assertSame(Enum.HashType.KECCAK_384, Enum.HashType.forNumber(6));
    assertSame(Enum.HashType.SHA3_512, Enum.HashType.forNumber(14));
    assertNull(Enum.HashType.forNumber(3));
  }

  @Test
  void encodingType() throws ReflectiveOperationException {
    assertLookups(Enum.EncodingType.values(), Enum.EncodingType::forNumber,
        Enum.EncodingType::valueOf, Enum.EncodingType.internalGetValueMap());
    assertSame(Enum.EncodingType.BASE58, Enum.EncodingType.forNumber(1));
  }

  @Test
  void roleType() throws ReflectiveOperationException {
    assertLookups(Enum.RoleType.values(), Enum.RoleType::forNumber, Enum.RoleType::valueOf,
        Enum.RoleType.internalGetValueMap());
    assertSame(Enum.RoleType.ROLE_STORAGE, Enum.RoleType.forNumber(20));
    assertSame(Enum.RoleType.ROLE_ANY, Enum.RoleType.forNumber(63));
    assertNull(Enum.RoleType.forNumber(21));
  }

  @Test
  void upgradeType() throws ReflectiveOperationException {
    assertLookups(Enum.UpgradeType.values(), Enum.UpgradeType::forNumber,
        Enum.UpgradeType::valueOf, Enum.UpgradeType.internalGetValueMap());
    assertSame(Enum.UpgradeType.CONFIG_P2P, Enum.UpgradeType.forNumber(4));
    assertSame(Enum.UpgradeType.EXE_APP, Enum.UpgradeType.forNumber(10));
    assertNull(Enum.UpgradeType.forNumber(5));
  }

  @Test
  void upgradeAction() throws ReflectiveOperationException {
    assertLookups(Enum.UpgradeAction.values(), Enum.UpgradeAction::forNumber,
        Enum.UpgradeAction::valueOf, Enum.UpgradeAction.internalGetValueMap());
    assertSame(Enum.UpgradeAction.RESTART_APP, Enum.UpgradeAction.forNumber(10));
    assertSame(Enum.UpgradeAction.CRASH_IF_FAIL, Enum.UpgradeAction.forNumber(33));
    assertSame(Enum.UpgradeAction.DROP_ADDRESS_BOOK, Enum.UpgradeAction.forNumber(50));
    assertNull(Enum.UpgradeAction.forNumber(32));
  }

  @Test
  void stateType() throws ReflectiveOperationException {
    assertLookups(Enum.StateType.values(), Enum.StateType::forNumber, Enum.StateType::valueOf,
        Enum.StateType.internalGetValueMap());
    assertSame(Enum.StateType.STATE_STAKE, Enum.StateType.forNumber(4));
  }

  @Test
  void stakeType() throws ReflectiveOperationException {
    assertLookups(Enum.StakeType.values(), Enum.StakeType::forNumber, Enum.StakeType::valueOf,
        Enum.StakeType.internalGetValueMap());
    assertSame(Enum.StakeType.STAKE_CHAIN, Enum.StakeType.forNumber(3));
  }

  @Test
  void protocolStatus() throws ReflectiveOperationException {
    assertLookups(Enum.ProtocolStatus.values(), Enum.ProtocolStatus::forNumber,
        Enum.ProtocolStatus::valueOf, Enum.ProtocolStatus.internalGetValueMap());
    assertSame(Enum.ProtocolStatus.TERMINATED, Enum.ProtocolStatus.forNumber(2));
  }

  /** The empty registry refuses additions, so this fails if either call ever adds anything. */
  @Test
  void registerAllExtensionsAddsNothing() {
    assertDoesNotThrow(() -> {
      // The second pass shows that a repeat call on the same empty registry still adds nothing.
      for (int i = 0; i < 2; i++) {
        Enum.registerAllExtensions(ExtensionRegistryLite.getEmptyRegistry());
        Service.registerAllExtensions(ExtensionRegistryLite.getEmptyRegistry());
      }
      // A fresh mutable registry accepts additions, so these two calls only have to complete
      // without throwing.
      Enum.registerAllExtensions(ExtensionRegistryLite.newInstance());
      Service.registerAllExtensions(ExtensionRegistryLite.newInstance());
    });
  }
}
