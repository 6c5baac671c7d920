/*
 * Builds an OOSymbols artifact with an OO type Car and a field wheels, and checks that they are
 * found as a type and a variable. They are found through the OO scopes and through the
 * BasicSymbolsMill's global scope. The artifact is serialised once and then loaded twice: by the
 * BasicSymbols loader alone, which rebuilds plain symbols, and by the OOSymbols loader, which
 * rebuilds the OO kinds. The mills are reset and initialised in a fixed order between these steps,
 * so each loader runs with only its own language set up.
 */
package de.melbero.symbols.oosymbols;

import de.brisatec.commons.logging.Log;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsSymbols2Json;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsSymbols2Json;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * OOSymbols kinds are found as the BasicSymbols kinds they refine, also by a language that knows only BasicSymbols.
 */
public class OOSymbolsSymbolTableTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    OOSymbolsMill.reset();
    OOSymbolsMill.init();
  }

  @AfterEach
  public void tearDown() {
    OOSymbolsMill.reset();
    // BasicSymbolsMill is reset as well, since it is initialised on its own in the test and must
    // not carry over.
    BasicSymbolsMill.reset();
  }

  @Test
  public void testSubKindsResolveAndLoadAsTheirSuperKind() {
    IOOSymbolsArtifactScope as = OOSymbolsMill.artifactScope();
    as.setPackageName("p");
    as.setName("M");
    OOSymbolsMill.globalScope().addSubScope(as);
    IOOSymbolsScope body = OOSymbolsMill.scope();
    OOTypeSymbol car = OOSymbolsMill.oOTypeSymbolBuilder().setName("Car").setSpannedScope(body).build();
    as.add(car);
    as.addSubScope(body);
    FieldSymbol wheels = OOSymbolsMill.fieldSymbolBuilder().setName("wheels").build();
    body.add(wheels);
    // an OO type is a type, a field is a variable; the BasicSymbols mill delegates to the OOSymbols one
    assertSame(car, BasicSymbolsMill.globalScope().resolveType("p.Car").get());
    assertSame(wheels, as.resolveVariable("Car.wheels").get());
    // A field is not an OO type, so looking for one named wheels finds nothing.
    assertFalse(as.resolveOOType("wheels").isPresent());
    String stored = new OOSymbolsSymbols2Json().serialize(as);

    // a language without OOSymbols loads the stored OO type as a type
    OOSymbolsMill.reset();
    BasicSymbolsMill.reset();
    BasicSymbolsMill.init();
    IBasicSymbolsArtifactScope loaded = new BasicSymbolsSymbols2Json().deserialize(stored);
    TypeSymbol type = loaded.resolveType("Car").get();
    // The class must be exactly TypeSymbol. The BasicSymbols loader makes no OO subclass, yet it
    // keeps the name, package and nested field.
    assertEquals(TypeSymbol.class, type.getClass());
    assertEquals("p.Car", type.getFullName());
    assertEquals("wheels", type.getSpannedScope().resolveVariable("wheels").get().getName());

    // OOSymbols itself loads it as what it was
    BasicSymbolsMill.reset();
    // Once OOSymbols is initialised again, the same text loads as an OOTypeSymbol.
    OOSymbolsMill.init();
    assertInstanceOf(OOTypeSymbol.class, new OOSymbolsSymbols2Json().deserialize(stored).resolveType("Car").get());
    assertEquals(0, Log.getErrorCount());
  }

}
