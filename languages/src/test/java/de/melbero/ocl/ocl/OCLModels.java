/*
 * Builds OCL ASTs directly with OCLMill builders, so tests get models without parsing. shop
 * assembles a whole compilation unit from the small factories below. Each factory wraps one
 * builder chain and returns a finished node, and the factories nest, for example gt(field("i",
 * "price"), nat("0")) for i.price > 0.
 */
package de.melbero.ocl.ocl;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.ocl.ocl._ast.ASTOCLCompilationUnit;
import de.melbero.ocl.ocl._ast.ASTOCLConstraint;
import de.melbero.ocl.ocl._ast.ASTOCLInvariant;
import de.melbero.ocl.ocl._ast.ASTOCLOperationConstraint;
import de.melbero.ocl.ocl._ast.ASTOCLParamDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;

import java.util.List;

/** OCL models built with the Mill's builders, for the tests. */
public class OCLModels {

  /**
   * package de.shop; ocl Shop { context Item i inv positivePrice: i.price > 0; inv: count >= 0;
   * context void Shop.add(Item item) pre: item.price > 0; post: count == count@pre + 1; }
   */
  public static ASTOCLCompilationUnit shop() {
    // The second invariant is built inline without context or name, matching inv: count >= 0 in
    // the description, because the invariant factory always sets both. count@pre is an at-pre
    // qualification of the name count with atpre set, used as the left side of + 1.
    return unit(List.of("de", "shop"), "Shop",
        invariant("positivePrice", param(type("Item"), "i"), gt(field("i", "price"), nat("0"))),
        OCLMill.oCLInvariantBuilder().setExpression(
            OCLMill.greaterEqualExpressionBuilder().setLeft(name("count")).setOperator(">=").setRight(nat("0"))
                .build()).build(),
        operation("Shop", "add", param(type("Item"), "item"), gt(field("item", "price"), nat("0")),
            OCLMill.equalsExpressionBuilder().setLeft(name("count")).setOperator("==").setRight(
                OCLMill.plusExpressionBuilder().setLeft(OCLMill.oCLAtPreQualificationBuilder()
                    .setExpression(name("count")).setAtpre(true).build()).setOperator("+").setRight(nat("1"))
                    .build()).build()));
  }

  public static ASTOCLCompilationUnit unit(List<String> pkg, String name, ASTOCLConstraint... constraints) {
    // The constraints keep their argument order in the artifact, and the package parts become the
    // package list, for example de and shop for de.shop.
    return OCLMill.oCLCompilationUnitBuilder().setPackageList(pkg).setOCLArtifact(
        OCLMill.oCLArtifactBuilder().setName(name).setOCLConstraintList(List.of(constraints)).build()).build();
  }

  public static ASTOCLInvariant invariant(String name, ASTOCLParamDeclaration context, ASTExpression body) {
    // setContext(true) together with one context definition gives the form context Item i inv
    // name: body.
    return OCLMill.oCLInvariantBuilder().setContext(true)
        .addOCLContextDefinition(OCLMill.oCLContextDefinitionBuilder().setOCLParamDeclaration(context).build())
        .setName(name).setExpression(body).build();
  }

  public static ASTOCLOperationConstraint operation(String type, String method, ASTOCLParamDeclaration param,
      ASTExpression pre, ASTExpression post) {
    // The signature always has a void return type and exactly one parameter; type and method form
    // the qualified method name, for example Shop.add.
    return OCLMill.oCLOperationConstraintBuilder().setOCLOperationSignature(OCLMill.oCLMethodSignatureBuilder()
            .setMCReturnType(OCLMill.mCReturnTypeBuilder().setMCVoidType(OCLMill.mCVoidTypeBuilder().build()).build())
            .setMethodName(qualifiedName(type, method)).addOCLParamDeclaration(param).build())
        .addPreCondition(pre).addPostCondition(post).build();
  }

  public static ASTOCLParamDeclaration param(ASTMCType type, String name) {
    return OCLMill.oCLParamDeclarationBuilder().setMCType(type).setName(name).build();
  }

  public static ASTMCQualifiedName qualifiedName(String... parts) {
    // List.of rejects null parts, so every part must be given.
    return OCLMill.mCQualifiedNameBuilder().setPartsList(List.of(parts)).build();
  }

  public static ASTMCQualifiedType type(String... name) {
    // A qualified type wraps a qualified name built from the given parts, for example Item.
    return OCLMill.mCQualifiedTypeBuilder().setMCQualifiedName(qualifiedName(name)).build();
  }

  public static ASTExpression name(String name) {
    return OCLMill.nameExpressionBuilder().setName(name).build();
  }

  public static ASTExpression field(String object, String field) {
    // The receiver is always a name expression, so only a single name such as i or item can be
    // accessed.
    return OCLMill.fieldAccessExpressionBuilder().setExpression(name(object)).setName(field).build();
  }

  public static ASTExpression nat(String digits) {
    // Wraps a nat literal in a literal expression so it can stand wherever an expression is
    // expected.
    return OCLMill.literalExpressionBuilder().setLiteral(OCLMill.natLiteralBuilder().setDigits(digits).build())
        .build();
  }

  public static ASTExpression gt(ASTExpression left, ASTExpression right) {
    // The operator text > is set explicitly alongside the node type.
    return OCLMill.greaterThanExpressionBuilder().setLeft(left).setOperator(">").setRight(right).build();
  }

}
