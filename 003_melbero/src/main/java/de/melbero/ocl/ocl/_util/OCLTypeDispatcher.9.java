package de.melbero.ocl.ocl._util;

import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.ocl._visitor.OCLHandler;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable;
import de.melbero.ocl.oclexpressions._ast.ASTIterateExpression;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpression;
import de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode;
import de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification;
import de.melbero.ocl.oclexpressions._ast.OCLExpressionsLiterals;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalEmptyExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefix;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpression;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class OCLTypeDispatcher
    implements IOCLTypeDispatcher, OCLHandler, UMLStereotypeHandler, MCSimpleGenericTypesHandler, SetExpressionsHandler, OCLExpressionsHandler,
        OptionalOperatorsHandler, BitExpressionsHandler, ExpressionsBasisHandler, MCCommonLiteralsHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, MCCollectionTypesHandler, MCBasicTypesHandler,
        BasicSymbolsHandler, CommonExpressionsHandler {



  // oCLExpressions
  protected Optional<ASTLetinExpression> optOCLExpressionsASTLetinExpression;
  protected Optional<ASTIterateExpression> optOCLExpressionsASTIterateExpression;
  protected Optional<ASTInDeclaration> optOCLExpressionsASTInDeclaration;
  protected Optional<ASTInDeclarationVariable> optOCLExpressionsASTInDeclarationVariable;
  protected Optional<ASTOCLAtPreQualification> optOCLExpressionsASTOCLAtPreQualification;
  protected Optional<ASTOCLTransitiveQualification> optOCLExpressionsASTOCLTransitiveQualification;
  protected Optional<OCLExpressionsLiterals> optOCLExpressionsOCLExpressionsLiterals;
  protected Optional<ASTOCLExpressionsNode> optOCLExpressionsASTOCLExpressionsNode;
  protected Optional<IOCLExpressionsScope> optOCLExpressionsIOCLExpressionsScope;
  protected Optional<IOCLExpressionsArtifactScope> optOCLExpressionsIOCLExpressionsArtifactScope;
  protected Optional<IOCLExpressionsGlobalScope> optOCLExpressionsIOCLExpressionsGlobalScope;

  // OptionalOperators
  protected Optional<ASTOptionalEmptyExpression> optOptionalOperatorsASTOptionalEmptyExpression;
  protected Optional<ASTOptionalExpressionPrefix> optOptionalOperatorsASTOptionalExpressionPrefix;
  protected Optional<ASTOptionalLessEqualExpression> optOptionalOperatorsASTOptionalLessEqualExpression;
  protected Optional<ASTOptionalGreaterEqualExpression> optOptionalOperatorsASTOptionalGreaterEqualExpression;
  protected Optional<ASTOptionalLessThanExpression> optOptionalOperatorsASTOptionalLessThanExpression;

  public ASTLetinExpression getOptOCLExpressionsASTLetinExpression() {
    if (isPresentOptOCLExpressionsASTLetinExpression()) {
      return optOCLExpressionsASTLetinExpression.get();
    }

    Log.error("0xA7003x33417 get for OptOCLExpressionsASTLetinExpression can't return a value. Attribute is empty.");// NOSONAR
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTLetinExpression() {
    return optOCLExpressionsASTLetinExpression.isPresent();
  }

  public void setOptOCLExpressionsASTLetinExpression(ASTLetinExpression optOCLExpressionsASTLetinExpression) {
    this.optOCLExpressionsASTLetinExpression = Optional.ofNullable(optOCLExpressionsASTLetinExpression);
  }

  public void setOptOCLExpressionsASTLetinExpressionAbsent() {
    this.optOCLExpressionsASTLetinExpression = Optional.empty();
  }

  public ASTIterateExpression getOptOCLExpressionsASTIterateExpression() {
    if (isPresentOptOCLExpressionsASTIterateExpression()) {
      return optOCLExpressionsASTIterateExpression.get();
    }

    Log.error("0xA7003x84565 get for OptOCLExpressionsASTIterateExpression can't return a value. Attribute is empty.");// NOSONAR
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTIterateExpression() {
    return optOCLExpressionsASTIterateExpression.isPresent();
  }

  public void setOptOCLExpressionsASTIterateExpression(ASTIterateExpression optOCLExpressionsASTIterateExpression) {
    this.optOCLExpressionsASTIterateExpression = Optional.ofNullable(optOCLExpressionsASTIterateExpression);
  }

  public void setOptOCLExpressionsASTIterateExpressionAbsent() {
    this.optOCLExpressionsASTIterateExpression = Optional.empty();
  }

  public ASTInDeclaration getOptOCLExpressionsASTInDeclaration() {
    if (isPresentOptOCLExpressionsASTInDeclaration()) {
      return optOCLExpressionsASTInDeclaration.get();
    }

    Log.error("0xA7003x54639 get for OptOCLExpressionsASTInDeclaration can't return a value. Attribute is empty.");// NOSONAR
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTInDeclaration() {
    return optOCLExpressionsASTInDeclaration.isPresent();
  }

  public void setOptOCLExpressionsASTInDeclaration(ASTInDeclaration optOCLExpressionsASTInDeclaration) {
    this.optOCLExpressionsASTInDeclaration = Optional.ofNullable(optOCLExpressionsASTInDeclaration);
  }

  public void setOptOCLExpressionsASTInDeclarationAbsent() {
    this.optOCLExpressionsASTInDeclaration = Optional.empty();
  }

  public ASTInDeclarationVariable getOptOCLExpressionsASTInDeclarationVariable() {
    if (isPresentOptOCLExpressionsASTInDeclarationVariable()) {
      return optOCLExpressionsASTInDeclarationVariable.get();
    }

    Log.error("0xA7003x45943 get for OptOCLExpressionsASTInDeclarationVariable can't return a value. Attribute is empty.");// NOSONAR
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTInDeclarationVariable() {
    return optOCLExpressionsASTInDeclarationVariable.isPresent();
  }

  public void setOptOCLExpressionsASTInDeclarationVariable(ASTInDeclarationVariable optOCLExpressionsASTInDeclarationVariable) {
    this.optOCLExpressionsASTInDeclarationVariable = Optional.ofNullable(optOCLExpressionsASTInDeclarationVariable);
  }

  public void setOptOCLExpressionsASTInDeclarationVariableAbsent() {
    this.optOCLExpressionsASTInDeclarationVariable = Optional.empty();
  }

  public ASTOCLAtPreQualification getOptOCLExpressionsASTOCLAtPreQualification() {
    if (isPresentOptOCLExpressionsASTOCLAtPreQualification()) {
      return optOCLExpressionsASTOCLAtPreQualification.get();
    }

    Log.error("0xA7003x61835 get for OptOCLExpressionsASTOCLAtPreQualification can't return a value. Attribute is empty.");// NOSONAR
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTOCLAtPreQualification() {
    return optOCLExpressionsASTOCLAtPreQualification.isPresent();
  }

  public void setOptOCLExpressionsASTOCLAtPreQualification(ASTOCLAtPreQualification optOCLExpressionsASTOCLAtPreQualification) {
    this.optOCLExpressionsASTOCLAtPreQualification = Optional.ofNullable(optOCLExpressionsASTOCLAtPreQualification);
  }

  public void setOptOCLExpressionsASTOCLAtPreQualificationAbsent() {
    this.optOCLExpressionsASTOCLAtPreQualification = Optional.empty();
  }

  public ASTOCLTransitiveQualification getOptOCLExpressionsASTOCLTransitiveQualification() {
    if (isPresentOptOCLExpressionsASTOCLTransitiveQualification()) {
      return optOCLExpressionsASTOCLTransitiveQualification.get();
    }

    Log.error("0xA7003x36161 get for OptOCLExpressionsASTOCLTransitiveQualification can't return a value. Attribute is empty.");// NOSONAR
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTOCLTransitiveQualification() {
    return optOCLExpressionsASTOCLTransitiveQualification.isPresent();
  }

  public void setOptOCLExpressionsASTOCLTransitiveQualification(ASTOCLTransitiveQualification optOCLExpressionsASTOCLTransitiveQualification) {
    this.optOCLExpressionsASTOCLTransitiveQualification = Optional.ofNullable(optOCLExpressionsASTOCLTransitiveQualification);
  }

  public void setOptOCLExpressionsASTOCLTransitiveQualificationAbsent() {
    this.optOCLExpressionsASTOCLTransitiveQualification = Optional.empty();
  }

  public OCLExpressionsLiterals getOptOCLExpressionsOCLExpressionsLiterals() {
    if (isPresentOptOCLExpressionsOCLExpressionsLiterals()) {
      return optOCLExpressionsOCLExpressionsLiterals.get();
    }

    Log.error("0xA7003x39481 get for OptOCLExpressionsOCLExpressionsLiterals can't return a value. Attribute is empty.");// NOSONAR
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsOCLExpressionsLiterals() {
    return optOCLExpressionsOCLExpressionsLiterals.isPresent();
  }

  public void setOptOCLExpressionsOCLExpressionsLiterals(OCLExpressionsLiterals optOCLExpressionsOCLExpressionsLiterals) {
    this.optOCLExpressionsOCLExpressionsLiterals = Optional.ofNullable(optOCLExpressionsOCLExpressionsLiterals);
  }

  public void setOptOCLExpressionsOCLExpressionsLiteralsAbsent() {
    this.optOCLExpressionsOCLExpressionsLiterals = Optional.empty();
  }

  public ASTOCLExpressionsNode getOptOCLExpressionsASTOCLExpressionsNode() {
    if (isPresentOptOCLExpressionsASTOCLExpressionsNode()) {
      return optOCLExpressionsASTOCLExpressionsNode.get();
    }

    Log.error("0xA7003x54689 get for OptOCLExpressionsASTOCLExpressionsNode can't return a value. Attribute is empty.");// NOSONAR
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTOCLExpressionsNode() {
    return optOCLExpressionsASTOCLExpressionsNode.isPresent();
  }

  public void setOptOCLExpressionsASTOCLExpressionsNode(ASTOCLExpressionsNode optOCLExpressionsASTOCLExpressionsNode) {
    this.optOCLExpressionsASTOCLExpressionsNode = Optional.ofNullable(optOCLExpressionsASTOCLExpressionsNode);
  }

  public void setOptOCLExpressionsASTOCLExpressionsNodeAbsent() {
    this.optOCLExpressionsASTOCLExpressionsNode = Optional.empty();
  }

  public IOCLExpressionsScope getOptOCLExpressionsIOCLExpressionsScope() {
    if (isPresentOptOCLExpressionsIOCLExpressionsScope()) {
      return optOCLExpressionsIOCLExpressionsScope.get();
    }

    Log.error("0xA7003x35207 get for OptOCLExpressionsIOCLExpressionsScope can't return a value. Attribute is empty.");// NOSONAR
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsIOCLExpressionsScope() {
    return optOCLExpressionsIOCLExpressionsScope.isPresent();
  }

  public void setOptOCLExpressionsIOCLExpressionsScope(IOCLExpressionsScope optOCLExpressionsIOCLExpressionsScope) {
    this.optOCLExpressionsIOCLExpressionsScope = Optional.ofNullable(optOCLExpressionsIOCLExpressionsScope);
  }

  public void setOptOCLExpressionsIOCLExpressionsScopeAbsent() {
    this.optOCLExpressionsIOCLExpressionsScope = Optional.empty();
  }

  public IOCLExpressionsArtifactScope getOptOCLExpressionsIOCLExpressionsArtifactScope() {
    if (isPresentOptOCLExpressionsIOCLExpressionsArtifactScope()) {
      return optOCLExpressionsIOCLExpressionsArtifactScope.get();
    }

    Log.error("0xA7003x91069 get for OptOCLExpressionsIOCLExpressionsArtifactScope can't return a value. Attribute is empty.");// NOSONAR
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsIOCLExpressionsArtifactScope() {
    return optOCLExpressionsIOCLExpressionsArtifactScope.isPresent();
  }

  public void setOptOCLExpressionsIOCLExpressionsArtifactScope(IOCLExpressionsArtifactScope optOCLExpressionsIOCLExpressionsArtifactScope) {
    this.optOCLExpressionsIOCLExpressionsArtifactScope = Optional.ofNullable(optOCLExpressionsIOCLExpressionsArtifactScope);
  }

  public void setOptOCLExpressionsIOCLExpressionsArtifactScopeAbsent() {
    this.optOCLExpressionsIOCLExpressionsArtifactScope = Optional.empty();
  }

  public IOCLExpressionsGlobalScope getOptOCLExpressionsIOCLExpressionsGlobalScope() {
    if (isPresentOptOCLExpressionsIOCLExpressionsGlobalScope()) {
      return optOCLExpressionsIOCLExpressionsGlobalScope.get();
    }

    Log.error("0xA7003x55199 get for OptOCLExpressionsIOCLExpressionsGlobalScope can't return a value. Attribute is empty.");// NOSONAR
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsIOCLExpressionsGlobalScope() {
    return optOCLExpressionsIOCLExpressionsGlobalScope.isPresent();
  }

  public void setOptOCLExpressionsIOCLExpressionsGlobalScope(IOCLExpressionsGlobalScope optOCLExpressionsIOCLExpressionsGlobalScope) {
    this.optOCLExpressionsIOCLExpressionsGlobalScope = Optional.ofNullable(optOCLExpressionsIOCLExpressionsGlobalScope);
  }

  public void setOptOCLExpressionsIOCLExpressionsGlobalScopeAbsent() {
    this.optOCLExpressionsIOCLExpressionsGlobalScope = Optional.empty();
  }

  public ASTOptionalEmptyExpression getOptOptionalOperatorsASTOptionalEmptyExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalEmptyExpression()) {
      return optOptionalOperatorsASTOptionalEmptyExpression.get();
    }

    Log.error("0xA7003x44603 get for OptOptionalOperatorsASTOptionalEmptyExpression can't return a value. Attribute is empty.");// NOSONAR
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalEmptyExpression() {
    return optOptionalOperatorsASTOptionalEmptyExpression.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalEmptyExpression(ASTOptionalEmptyExpression optOptionalOperatorsASTOptionalEmptyExpression) {
    this.optOptionalOperatorsASTOptionalEmptyExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalEmptyExpression);
  }

  public void setOptOptionalOperatorsASTOptionalEmptyExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalEmptyExpression = Optional.empty();
  }

  public ASTOptionalExpressionPrefix getOptOptionalOperatorsASTOptionalExpressionPrefix() {
    if (isPresentOptOptionalOperatorsASTOptionalExpressionPrefix()) {
      return optOptionalOperatorsASTOptionalExpressionPrefix.get();
    }

    Log.error("0xA7003x22267 get for OptOptionalOperatorsASTOptionalExpressionPrefix can't return a value. Attribute is empty.");// NOSONAR
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalExpressionPrefix() {
    return optOptionalOperatorsASTOptionalExpressionPrefix.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalExpressionPrefix(ASTOptionalExpressionPrefix optOptionalOperatorsASTOptionalExpressionPrefix) {
    this.optOptionalOperatorsASTOptionalExpressionPrefix = Optional.ofNullable(optOptionalOperatorsASTOptionalExpressionPrefix);
  }

  public void setOptOptionalOperatorsASTOptionalExpressionPrefixAbsent() {
    this.optOptionalOperatorsASTOptionalExpressionPrefix = Optional.empty();
  }

  public ASTOptionalLessEqualExpression getOptOptionalOperatorsASTOptionalLessEqualExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalLessEqualExpression()) {
      return optOptionalOperatorsASTOptionalLessEqualExpression.get();
    }

    Log.error("0xA7003x02469 get for OptOptionalOperatorsASTOptionalLessEqualExpression can't return a value. Attribute is empty.");// NOSONAR
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalLessEqualExpression() {
    return optOptionalOperatorsASTOptionalLessEqualExpression.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalLessEqualExpression(ASTOptionalLessEqualExpression optOptionalOperatorsASTOptionalLessEqualExpression) {
    this.optOptionalOperatorsASTOptionalLessEqualExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalLessEqualExpression);
  }

  public void setOptOptionalOperatorsASTOptionalLessEqualExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalLessEqualExpression = Optional.empty();
  }

  public ASTOptionalGreaterEqualExpression getOptOptionalOperatorsASTOptionalGreaterEqualExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalGreaterEqualExpression()) {
      return optOptionalOperatorsASTOptionalGreaterEqualExpression.get();
    }

    Log.error("0xA7003x67019 get for OptOptionalOperatorsASTOptionalGreaterEqualExpression can't return a value. Attribute is empty.");// NOSONAR
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalGreaterEqualExpression() {
    return optOptionalOperatorsASTOptionalGreaterEqualExpression.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalGreaterEqualExpression(ASTOptionalGreaterEqualExpression
    optOptionalOperatorsASTOptionalGreaterEqualExpression) {
    this.optOptionalOperatorsASTOptionalGreaterEqualExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalGreaterEqualExpression);
  }

  public void setOptOptionalOperatorsASTOptionalGreaterEqualExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalGreaterEqualExpression = Optional.empty();
  }

  public ASTOptionalLessThanExpression getOptOptionalOperatorsASTOptionalLessThanExpression() {
    if (isPresentOptOptionalOperatorsASTOptionalLessThanExpression()) {
      return optOptionalOperatorsASTOptionalLessThanExpression.get();
    }

    Log.error("0xA7003x77557 get for OptOptionalOperatorsASTOptionalLessThanExpression can't return a value. Attribute is empty.");// NOSONAR
    throw new IllegalStateException();
  }

  public boolean isPresentOptOptionalOperatorsASTOptionalLessThanExpression() {
    return optOptionalOperatorsASTOptionalLessThanExpression.isPresent();
  }

  public void setOptOptionalOperatorsASTOptionalLessThanExpression(ASTOptionalLessThanExpression optOptionalOperatorsASTOptionalLessThanExpression) {
    this.optOptionalOperatorsASTOptionalLessThanExpression = Optional.ofNullable(optOptionalOperatorsASTOptionalLessThanExpression);
  }

  public void setOptOptionalOperatorsASTOptionalLessThanExpressionAbsent() {
    this.optOptionalOperatorsASTOptionalLessThanExpression = Optional.empty();
  }

}
