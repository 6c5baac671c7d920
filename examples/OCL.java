/*
 * Assembles two OCL artifacts directly from AST builders instead of parsing, in this order:
 * initialize the Mill, register the referenced types, build the ASTs, create their scopes, then
 * resolve, pretty-print, print an object diagram and synthesize types. The static helpers each
 * wrap one builder chain, so the constraint trees read as nested calls. A single traverser with
 * one 2OD visitor per language writes into a shared IndentPrinter.
 */
import de.melbero.expressions.bitexpressions._od.BitExpressions2OD;
import de.melbero.expressions.commonexpressions._od.CommonExpressions2OD;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._od.ExpressionsBasis2OD;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.literals.mccommonliterals._od.MCCommonLiterals2OD;
import de.melbero.ocl.ocl.OCLMill;
import de.melbero.ocl.ocl._ast.ASTOCLCompilationUnit;
import de.melbero.ocl.ocl._ast.ASTOCLConstraint;
import de.melbero.ocl.ocl._ast.ASTOCLInvariant;
import de.melbero.ocl.ocl._ast.ASTOCLOperationConstraint;
import de.melbero.ocl.ocl._od.OCL2OD;
import de.melbero.ocl.ocl._symboltable.OCLInvariantSymbol;
import de.melbero.ocl.ocl._visitor.OCLTraverser;
import de.melbero.ocl.oclexpressions._od.OCLExpressions2OD;
import de.melbero.ocl.optionaloperators._od.OptionalOperators2OD;
import de.melbero.ocl.setexpressions._od.SetExpressions2OD;
import de.melbero.ocl.types.check.types3wrapper.TypeCheck3AsOCLSynthesizer;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._od.MCBasicTypes2OD;
import de.melbero.types.mccollectiontypes._od.MCCollectionTypes2OD;
import de.melbero.types.mcsimplegenerictypes._od.MCSimpleGenericTypes2OD;
import de.melbero.umlstereotype._od.UMLStereotype2OD;

import java.util.List;

/**
 * Builds two OCL artifacts with invariants and operation constraints through the Mill's builders, builds their
 * symbol table, resolves an invariant by its qualified name, prints the artifacts and the object diagram of one,
 * and synthesizes the type of a parameter and of a collection type.
 * Run: java -cp languages/target/languages.jar examples/OCL.java
 */
public class OCL {

  @SuppressWarnings("deprecation")
  public static void main(String[] args) {
    // Runs before anything else, since the global scope, builders and traverser below are all
    // obtained from the Mill.
    OCLMill.init();
    // the classes the constraints talk about
    for (String type : List.of("Item", "Account")) {
      // Adds Item and Account as type symbols, each with its own scope, to the global scope, so
      // the parameter types in the constraints and the Set<Account> below have symbols with these
      // names.
      OCLMill.globalScope().add(OCLMill.typeSymbolBuilder().setName(type).setSpannedScope(OCLMill.scope()).build());
    }
    // Package de.shop, artifact Shop: invariant i.price > 0 for each Item i, and for Shop.add(Item
    // item) the precondition item.price > 0 and the postcondition count == count@pre + 1.
    ASTOCLCompilationUnit shop = artifact(List.of("de", "shop"), "Shop",
        invariant("positivePrice", param(type("Item"), "i"), gt(field("i", "price"), nat("0"))),
        operation("Shop", "add", param(type("Item"), "item"), gt(field("item", "price"), nat("0")),
            eq(name("count"), plus(atPre("count"), nat("1")))));
    // Package de.bank, artifact Bank: a.balance >= 0 for each Account a, and for
    // Account.withdraw(int amount) the precondition amount > 0 and the postcondition balance <=
    // balance@pre.
    ASTOCLCompilationUnit bank = artifact(List.of("de", "bank"), "Bank",
        invariant("nonNegative", param(type("Account"), "a"), ge(field("a", "balance"), nat("0"))),
        operation("Account", "withdraw", param(primitive(ASTConstantsMCBasicTypes.INT), "amount"),
            gt(name("amount"), nat("0")), le(name("balance"), atPre("balance"))));

    for (ASTOCLCompilationUnit unit : List.of(shop, bank)) {
      // Creates the scopes and symbols of each unit; the resolution below depends on the symbols
      // created here.
      OCLMill.scopesGenitorDelegator().createFromAST(unit);
    }
    // The qualified name joins package, artifact and invariant name: de.shop + Shop +
    // positivePrice; get() assumes the invariant is found.
    OCLInvariantSymbol positivePrice = OCLMill.globalScope().resolveOCLInvariant("de.shop.Shop.positivePrice").get();
    System.out.println("resolved " + positivePrice.getFullName() + " in the scope of "
        + positivePrice.getEnclosingScope().getName() + "; unknown: "
        + OCLMill.globalScope().resolveOCLInvariant("de.shop.Shop.negativePrice").isPresent());

    System.out.println(OCLMill.prettyPrint(shop, false));
    System.out.println(OCLMill.prettyPrint(bank, false));

    // Every 2OD visitor below gets this one printer and repository, so all of them write into the
    // same diagram text.
    IndentPrinter printer = new IndentPrinter();
    ReportingRepository reporting = new ReportingRepository();
    OCL2OD ocl2od = new OCL2OD(printer, reporting);
    OCLTraverser traverser = OCLMill.traverser();
    // Each language's 2OD object is both added as visitor and set as handler of the traverser; the
    // same pair of calls repeats for each further language below.
    traverser.add4OCL(ocl2od);
    traverser.setOCLHandler(ocl2od);
    MCCommonLiterals2OD literals2od = new MCCommonLiterals2OD(printer, reporting);
    traverser.add4MCCommonLiterals(literals2od);
    traverser.setMCCommonLiteralsHandler(literals2od);
    ExpressionsBasis2OD expressionsBasis2od = new ExpressionsBasis2OD(printer, reporting);
    traverser.add4ExpressionsBasis(expressionsBasis2od);
    traverser.setExpressionsBasisHandler(expressionsBasis2od);
    CommonExpressions2OD commonExpressions2od = new CommonExpressions2OD(printer, reporting);
    traverser.add4CommonExpressions(commonExpressions2od);
    traverser.setCommonExpressionsHandler(commonExpressions2od);
    BitExpressions2OD bitExpressions2od = new BitExpressions2OD(printer, reporting);
    traverser.add4BitExpressions(bitExpressions2od);
    traverser.setBitExpressionsHandler(bitExpressions2od);
    OCLExpressions2OD oclExpressions2od = new OCLExpressions2OD(printer, reporting);
    traverser.add4OCLExpressions(oclExpressions2od);
    traverser.setOCLExpressionsHandler(oclExpressions2od);
    SetExpressions2OD setExpressions2od = new SetExpressions2OD(printer, reporting);
    traverser.add4SetExpressions(setExpressions2od);
    traverser.setSetExpressionsHandler(setExpressions2od);
    OptionalOperators2OD optionalOperators2od = new OptionalOperators2OD(printer, reporting);
    traverser.add4OptionalOperators(optionalOperators2od);
    traverser.setOptionalOperatorsHandler(optionalOperators2od);
    MCBasicTypes2OD mcBasicTypes2od = new MCBasicTypes2OD(printer, reporting);
    traverser.add4MCBasicTypes(mcBasicTypes2od);
    traverser.setMCBasicTypesHandler(mcBasicTypes2od);
    MCCollectionTypes2OD mcCollectionTypes2od = new MCCollectionTypes2OD(printer, reporting);
    traverser.add4MCCollectionTypes(mcCollectionTypes2od);
    traverser.setMCCollectionTypesHandler(mcCollectionTypes2od);
    MCSimpleGenericTypes2OD mcSimpleGenericTypes2od = new MCSimpleGenericTypes2OD(printer, reporting);
    traverser.add4MCSimpleGenericTypes(mcSimpleGenericTypes2od);
    traverser.setMCSimpleGenericTypesHandler(mcSimpleGenericTypes2od);
    UMLStereotype2OD umlStereotype2od = new UMLStereotype2OD(printer, reporting);
    traverser.add4UMLStereotype(umlStereotype2od);
    traverser.setUMLStereotypeHandler(umlStereotype2od);
    // Prints the diagram named Shop for the shop unit; the bank unit gets no diagram.
    System.out.println(ocl2od.printObjectDiagram("Shop", shop));

    TypeCheck3AsOCLSynthesizer synthesizer = new TypeCheck3AsOCLSynthesizer();
    // The shop artifact's constraint list is [positivePrice, add], so index 0 is the invariant;
    // its one context definition is the parameter Item i, whose type is the qualified type Item.
    ASTMCType itemType = ((ASTOCLInvariant) shop.getOCLArtifact().getOCLConstraintList().get(0))
        .getOCLContextDefinitionList().get(0).getOCLParamDeclaration().getMCType();
    // A Set<Account> type built from the builders alone, with Account as its one type argument; it
    // belongs to no artifact.
    ASTMCType setOfAccounts = OCLMill.mCSetTypeBuilder().setMCTypeArgument(
        OCLMill.mCBasicTypeArgumentBuilder().setMCQualifiedType(type("Account")).build()).build();
    System.out.println("type of i: " + synthesizer.synthesizeType(itemType).printFullName()
        + ", type of Set<Account>: " + synthesizer.synthesizeType(setOfAccounts).print());
  }

  /**
   * List.of copies the varargs and rejects a null constraint with a NullPointerException.
   */
  static ASTOCLCompilationUnit artifact(List<String> pkg, String name, ASTOCLConstraint... constraints) {
    return OCLMill.oCLCompilationUnitBuilder().setPackageList(pkg).setOCLArtifact(
        OCLMill.oCLArtifactBuilder().setName(name).setOCLConstraintList(List.of(constraints)).build()).build();
  }

  /**
   * One context definition holding the given parameter declaration, then the invariant's name and
   * its body expression.
   */
  static ASTOCLInvariant invariant(String name, de.melbero.ocl.ocl._ast.ASTOCLParamDeclaration context,
      ASTExpression body) {
    return OCLMill.oCLInvariantBuilder().setContext(true)
        .addOCLContextDefinition(OCLMill.oCLContextDefinitionBuilder().setOCLParamDeclaration(context).build())
        .setName(name).setExpression(body).build();
  }

  /**
   * The signature is void type.method with one parameter, e.g. Shop.add(Item item); the method
   * name is a two-part qualified name, and exactly one pre- and one postcondition are added.
   */
  static ASTOCLOperationConstraint operation(String type, String method,
      de.melbero.ocl.ocl._ast.ASTOCLParamDeclaration param, ASTExpression pre, ASTExpression post) {
    return OCLMill.oCLOperationConstraintBuilder().setOCLOperationSignature(OCLMill.oCLMethodSignatureBuilder()
            .setMCReturnType(OCLMill.mCReturnTypeBuilder().setMCVoidType(OCLMill.mCVoidTypeBuilder().build()).build())
            .setMethodName(OCLMill.mCQualifiedNameBuilder().setPartsList(List.of(type, method)).build())
            .addOCLParamDeclaration(param).build())
        .addPreCondition(pre).addPostCondition(post).build();
  }

  static de.melbero.ocl.ocl._ast.ASTOCLParamDeclaration param(ASTMCType type, String name) {
    return OCLMill.oCLParamDeclarationBuilder().setMCType(type).setName(name).build();
  }

  /**
   * A one-part qualified name, e.g. Item, used as a type.
   */
  static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType type(String name) {
    return OCLMill.mCQualifiedTypeBuilder()
        .setMCQualifiedName(OCLMill.mCQualifiedNameBuilder().addParts(name).build()).build();
  }

  /**
   * Takes a constant of ASTConstantsMCBasicTypes, such as INT for the amount parameter.
   */
  static ASTMCType primitive(int primitive) {
    return OCLMill.mCPrimitiveTypeBuilder().setPrimitive(primitive).build();
  }

  static ASTExpression name(String name) {
    return OCLMill.nameExpressionBuilder().setName(name).build();
  }

  /**
   * field("i", "price") gives i.price: a field access on the name expression i.
   */
  static ASTExpression field(String object, String field) {
    return OCLMill.fieldAccessExpressionBuilder().setExpression(name(object)).setName(field).build();
  }

  /**
   * digits stays text, e.g. "0", wrapped as a nat literal in a literal expression.
   */
  static ASTExpression nat(String digits) {
    return OCLMill.literalExpressionBuilder().setLiteral(OCLMill.natLiteralBuilder().setDigits(digits).build()).build();
  }

  /**
   * atPre("count") gives count@pre, the value of count before the operation, as used in
   * postconditions.
   */
  static ASTExpression atPre(String name) {
    return OCLMill.oCLAtPreQualificationBuilder().setExpression(name(name)).setAtpre(true).build();
  }

  /**
   * Each comparison and arithmetic helper sets its operator text explicitly next to its node type;
   * left and right keep the written order.
   */
  static ASTExpression gt(ASTExpression l, ASTExpression r) {
    return OCLMill.greaterThanExpressionBuilder().setLeft(l).setOperator(">").setRight(r).build();
  }

  static ASTExpression ge(ASTExpression l, ASTExpression r) {
    return OCLMill.greaterEqualExpressionBuilder().setLeft(l).setOperator(">=").setRight(r).build();
  }

  static ASTExpression le(ASTExpression l, ASTExpression r) {
    return OCLMill.lessEqualExpressionBuilder().setLeft(l).setOperator("<=").setRight(r).build();
  }

  static ASTExpression eq(ASTExpression l, ASTExpression r) {
    return OCLMill.equalsExpressionBuilder().setLeft(l).setOperator("==").setRight(r).build();
  }

  static ASTExpression plus(ASTExpression l, ASTExpression r) {
    return OCLMill.plusExpressionBuilder().setLeft(l).setOperator("+").setRight(r).build();
  }

}
