/*
 * Turns OCL type syntax into SymTypeExpressions with TypeCheck3AsOCLSynthesizer and checks what it
 * yields. Each test starts from a fresh OCLMill whose global scope holds a type symbol named Item.
 * The synthesized types are checked against that symbol, and through Log for the findings the
 * synthesizer reports. Names that resolve give object, primitive or generic types. A name that
 * nothing defines gives an obscure type and exactly one error.
 */
package de.melbero.ocl.types.check.types3wrapper;

import de.brisatec.commons.logging.Log;
import de.melbero.ocl.ocl.OCLMill;
import de.melbero.ocl.ocl.OCLModels;
import de.melbero.ocl.ocl._ast.ASTOCLCompilationUnit;
import de.melbero.ocl.ocl._ast.ASTOCLOperationConstraint;
import de.melbero.ocl.ocl._ast.ASTOCLMethodSignature;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeObscure;
import de.melbero.types.check.SymTypeOfGenerics;
import de.melbero.types.check.SymTypeOfObject;
import de.melbero.types.check.SymTypePrimitive;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Synthesizes the types of OCL type identifiers. */
@SuppressWarnings("deprecation")
class TypeCheck3AsOCLSynthesizerTest {

  /**
   * Set up fresh before each test; synthesized types that name Item must point to this exact
   * instance.
   */
  TypeSymbol item;

  @BeforeEach
  void setUp() {
    Log.init();
    // unknownTypeIsObscure reads the error count after the error, so the error must be recorded
    // and the test must keep running.
    Log.enableFailQuick(false);
    // Resetting before init drops the global scope of an earlier test, so Item is added only once.
    OCLMill.reset();
    OCLMill.init();
    item = OCLMill.typeSymbolBuilder().setName("Item").setSpannedScope(OCLMill.scope()).build();
    OCLMill.globalScope().add(item);
  }

  @Test
  void synthesizesTypesOfAModel() {
    ASTOCLCompilationUnit shop = OCLModels.shop();
    // The scopes of the model are built first, so that the parameter's type name can be resolved
    // from its enclosing scope.
    OCLMill.scopesGenitorDelegator().createFromAST(shop);
    // The third constraint of the shop model (index 2) is the operation constraint whose signature
    // is a method signature.
    ASTOCLMethodSignature add = (ASTOCLMethodSignature) ((ASTOCLOperationConstraint) shop.getOCLArtifact()
        .getOCLConstraintList().get(2)).getOCLOperationSignature();
    SymTypeExpression param = new TypeCheck3AsOCLSynthesizer()
        .synthesizeType(add.getOCLParamDeclarationList().get(0).getMCType());
    assertInstanceOf(SymTypeOfObject.class, param);
    // The parameter's type must resolve to the Item symbol from setUp, not to a copy.
    assertSame(item, param.getTypeInfo());
  }

  @Test
  void synthesizesPrimitiveAndGenericTypes() {
    TypeCheck3AsOCLSynthesizer synthesizer = new TypeCheck3AsOCLSynthesizer();
    ASTMCType primitive = OCLMill.mCPrimitiveTypeBuilder().setPrimitive(ASTConstantsMCBasicTypes.DOUBLE).build();
    assertEquals("double", synthesizer.synthesizeType(primitive).print());
    assertInstanceOf(SymTypePrimitive.class, synthesizer.synthesizeType(primitive));
    // A map type with the primitive int as its key and the qualified type Item as its value.
    ASTMCType map = OCLMill.mCMapTypeBuilder()
        .setKey(OCLMill.mCPrimitiveTypeArgumentBuilder().setMCPrimitiveType(
            OCLMill.mCPrimitiveTypeBuilder().setPrimitive(ASTConstantsMCBasicTypes.INT).build()).build())
        .setValue(OCLMill.mCBasicTypeArgumentBuilder().setMCQualifiedType(OCLModels.type("Item")).build()).build();
    SymTypeExpression type = synthesizer.synthesizeType(map);
    assertEquals("Map<int,Item>", type.print());
    // Argument 1 is the map value, so it must resolve to the same Item symbol.
    assertSame(item, ((SymTypeOfGenerics) type).getArgumentList().get(1).getTypeInfo());
    // The name parts "a" and "Bag" are joined with a dot, and the map is nested as the only type
    // argument.
    ASTMCType generic = OCLMill.mCBasicGenericTypeBuilder().setNameList(List.of("a", "Bag"))
        .addMCTypeArgument(OCLMill.mCCustomTypeArgumentBuilder().setMCType(map).build()).build();
    assertEquals("a.Bag<Map<int,Item>>", synthesizer.synthesizeType(generic).print());
    // None of the three synthesized types may leave any finding, warnings included.
    assertTrue(Log.getFindings().isEmpty(), Log.getFindings().toString());
  }

  @Test
  void unknownTypeIsObscure() {
    TypeCheck3AsOCLSynthesizer synthesizer = new TypeCheck3AsOCLSynthesizer();
    // Person is in no scope, so the list's argument cannot be resolved.
    ASTMCType list = OCLMill.mCListTypeBuilder().setMCTypeArgument(
        OCLMill.mCBasicTypeArgumentBuilder().setMCQualifiedType(OCLModels.type("Person")).build()).build();
    assertInstanceOf(SymTypeObscure.class, synthesizer.synthesizeType(list));
    // Exactly one error is expected for the one unknown name; the findings are printed if the
    // count differs.
    assertEquals(1, Log.getErrorCount(), Log.getFindings().toString());
    assertTrue(Log.getFindings().get(0).getMsg().startsWith("0xA8F82 The type Person"));
  }

}
