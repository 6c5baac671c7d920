package de.melbero.lang.sd4development._util;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sd4development._visitor.SD4DevelopmentHandler;
import de.melbero.lang.sdbasis._visitor.SDBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._ast.ASTAnyExpression;
import de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression;
import de.melbero.ocl.oclexpressions._ast.ASTExistsExpression;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpression;
import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression;
import de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable;
import de.melbero.ocl.oclexpressions._ast.ASTIterateExpression;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpression;
import de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode;
import de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression;
import de.melbero.ocl.oclexpressions._ast.OCLExpressionsLiterals;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SD4DevelopmentTypeDispatcher implements ISD4DevelopmentTypeDispatcher, SD4DevelopmentHandler, SDBasisHandler, MCCommonLiteralsHandler, CommonExpressionsHandler, OCLExpressionsHandler, OOSymbolsHandler, MCBasicTypesHandler, BasicSymbolsHandler, ExpressionsBasisHandler, UMLStereotypeHandler, MCBasicsHandler, MCLiteralsBasisHandler {

  protected Optional<ASTOCLVariableDeclaration> optOCLExpressionsASTOCLVariableDeclaration;

  protected Optional<ASTTypeIfExpression> optOCLExpressionsASTTypeIfExpression;

  protected Optional<ASTTypeIfThenExpression> optOCLExpressionsASTTypeIfThenExpression;

  protected Optional<ASTIfThenElseExpression> optOCLExpressionsASTIfThenElseExpression;

  protected Optional<ASTImpliesExpression> optOCLExpressionsASTImpliesExpression;

  protected Optional<ASTEquivalentExpression> optOCLExpressionsASTEquivalentExpression;

  protected Optional<ASTForallExpression> optOCLExpressionsASTForallExpression;

  protected Optional<ASTExistsExpression> optOCLExpressionsASTExistsExpression;

  protected Optional<ASTAnyExpression> optOCLExpressionsASTAnyExpression;

  protected Optional<ASTLetinExpression> optOCLExpressionsASTLetinExpression;

  protected Optional<ASTIterateExpression> optOCLExpressionsASTIterateExpression;

  protected Optional<ASTInDeclaration> optOCLExpressionsASTInDeclaration;

  protected Optional<ASTInDeclarationVariable> optOCLExpressionsASTInDeclarationVariable;

  protected Optional<ASTOCLAtPreQualification> optOCLExpressionsASTOCLAtPreQualification;

  protected Optional<ASTOCLTransitiveQualification> optOCLExpressionsASTOCLTransitiveQualification;

  protected Optional<OCLExpressionsLiterals> optOCLExpressionsOCLExpressionsLiterals;

  protected Optional<ASTOCLExpressionsNode> optOCLExpressionsASTOCLExpressionsNode;

  protected Optional<IOCLExpressionsScope> optOCLExpressionsIOCLExpressionsScope;

  public boolean isPresentOptOCLExpressionsASTOCLVariableDeclaration() {
    return optOCLExpressionsASTOCLVariableDeclaration.isPresent();
  }

  public void setOptOCLExpressionsASTOCLVariableDeclaration(ASTOCLVariableDeclaration optOCLExpressionsASTOCLVariableDeclaration) {
    this.optOCLExpressionsASTOCLVariableDeclaration = Optional.ofNullable(optOCLExpressionsASTOCLVariableDeclaration);
  }

  public void setOptOCLExpressionsASTOCLVariableDeclarationAbsent() {
    this.optOCLExpressionsASTOCLVariableDeclaration = Optional.empty();
  }

  public ASTTypeIfExpression getOptOCLExpressionsASTTypeIfExpression() {
    if(isPresentOptOCLExpressionsASTTypeIfExpression()) {
      return optOCLExpressionsASTTypeIfExpression.get();
    }
    Log.error("0xA7003x21269 get for OptOCLExpressionsASTTypeIfExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTTypeIfExpression() {
    return optOCLExpressionsASTTypeIfExpression.isPresent();
  }

  public void setOptOCLExpressionsASTTypeIfExpression(ASTTypeIfExpression optOCLExpressionsASTTypeIfExpression) {
    this.optOCLExpressionsASTTypeIfExpression = Optional.ofNullable(optOCLExpressionsASTTypeIfExpression);
  }

  public void setOptOCLExpressionsASTTypeIfExpressionAbsent() {
    this.optOCLExpressionsASTTypeIfExpression = Optional.empty();
  }

  public ASTTypeIfThenExpression getOptOCLExpressionsASTTypeIfThenExpression() {
    if(isPresentOptOCLExpressionsASTTypeIfThenExpression()) {
      return optOCLExpressionsASTTypeIfThenExpression.get();
    }
    Log.error("0xA7003x91797 get for OptOCLExpressionsASTTypeIfThenExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTTypeIfThenExpression() {
    return optOCLExpressionsASTTypeIfThenExpression.isPresent();
  }

  public void setOptOCLExpressionsASTTypeIfThenExpression(ASTTypeIfThenExpression optOCLExpressionsASTTypeIfThenExpression) {
    this.optOCLExpressionsASTTypeIfThenExpression = Optional.ofNullable(optOCLExpressionsASTTypeIfThenExpression);
  }

  public void setOptOCLExpressionsASTTypeIfThenExpressionAbsent() {
    this.optOCLExpressionsASTTypeIfThenExpression = Optional.empty();
  }

  public ASTIfThenElseExpression getOptOCLExpressionsASTIfThenElseExpression() {
    if(isPresentOptOCLExpressionsASTIfThenElseExpression()) {
      return optOCLExpressionsASTIfThenElseExpression.get();
    }
    Log.error("0xA7003x13291 get for OptOCLExpressionsASTIfThenElseExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTIfThenElseExpression() {
    return optOCLExpressionsASTIfThenElseExpression.isPresent();
  }

  public void setOptOCLExpressionsASTIfThenElseExpression(ASTIfThenElseExpression optOCLExpressionsASTIfThenElseExpression) {
    this.optOCLExpressionsASTIfThenElseExpression = Optional.ofNullable(optOCLExpressionsASTIfThenElseExpression);
  }

  public void setOptOCLExpressionsASTIfThenElseExpressionAbsent() {
    this.optOCLExpressionsASTIfThenElseExpression = Optional.empty();
  }

  public ASTImpliesExpression getOptOCLExpressionsASTImpliesExpression() {
    if(isPresentOptOCLExpressionsASTImpliesExpression()) {
      return optOCLExpressionsASTImpliesExpression.get();
    }
    Log.error("0xA7003x56527 get for OptOCLExpressionsASTImpliesExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTImpliesExpression() {
    return optOCLExpressionsASTImpliesExpression.isPresent();
  }

  public void setOptOCLExpressionsASTImpliesExpression(ASTImpliesExpression optOCLExpressionsASTImpliesExpression) {
    this.optOCLExpressionsASTImpliesExpression = Optional.ofNullable(optOCLExpressionsASTImpliesExpression);
  }

  public void setOptOCLExpressionsASTImpliesExpressionAbsent() {
    this.optOCLExpressionsASTImpliesExpression = Optional.empty();
  }

  public ASTEquivalentExpression getOptOCLExpressionsASTEquivalentExpression() {
    if(isPresentOptOCLExpressionsASTEquivalentExpression()) {
      return optOCLExpressionsASTEquivalentExpression.get();
    }
    Log.error("0xA7003x08853 get for OptOCLExpressionsASTEquivalentExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTEquivalentExpression() {
    return optOCLExpressionsASTEquivalentExpression.isPresent();
  }

  public void setOptOCLExpressionsASTEquivalentExpression(ASTEquivalentExpression optOCLExpressionsASTEquivalentExpression) {
    this.optOCLExpressionsASTEquivalentExpression = Optional.ofNullable(optOCLExpressionsASTEquivalentExpression);
  }

  public void setOptOCLExpressionsASTEquivalentExpressionAbsent() {
    this.optOCLExpressionsASTEquivalentExpression = Optional.empty();
  }

  public ASTForallExpression getOptOCLExpressionsASTForallExpression() {
    if(isPresentOptOCLExpressionsASTForallExpression()) {
      return optOCLExpressionsASTForallExpression.get();
    }
    Log.error("0xA7003x20267 get for OptOCLExpressionsASTForallExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTForallExpression() {
    return optOCLExpressionsASTForallExpression.isPresent();
  }

  public void setOptOCLExpressionsASTForallExpression(ASTForallExpression optOCLExpressionsASTForallExpression) {
    this.optOCLExpressionsASTForallExpression = Optional.ofNullable(optOCLExpressionsASTForallExpression);
  }

  public void setOptOCLExpressionsASTForallExpressionAbsent() {
    this.optOCLExpressionsASTForallExpression = Optional.empty();
  }

  public ASTExistsExpression getOptOCLExpressionsASTExistsExpression() {
    if(isPresentOptOCLExpressionsASTExistsExpression()) {
      return optOCLExpressionsASTExistsExpression.get();
    }
    Log.error("0xA7003x32405 get for OptOCLExpressionsASTExistsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTExistsExpression() {
    return optOCLExpressionsASTExistsExpression.isPresent();
  }

  public void setOptOCLExpressionsASTExistsExpression(ASTExistsExpression optOCLExpressionsASTExistsExpression) {
    this.optOCLExpressionsASTExistsExpression = Optional.ofNullable(optOCLExpressionsASTExistsExpression);
  }

  public void setOptOCLExpressionsASTExistsExpressionAbsent() {
    this.optOCLExpressionsASTExistsExpression = Optional.empty();
  }

  public ASTAnyExpression getOptOCLExpressionsASTAnyExpression() {
    if(isPresentOptOCLExpressionsASTAnyExpression()) {
      return optOCLExpressionsASTAnyExpression.get();
    }
    Log.error("0xA7003x75687 get for OptOCLExpressionsASTAnyExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTAnyExpression() {
    return optOCLExpressionsASTAnyExpression.isPresent();
  }

  public void setOptOCLExpressionsASTAnyExpression(ASTAnyExpression optOCLExpressionsASTAnyExpression) {
    this.optOCLExpressionsASTAnyExpression = Optional.ofNullable(optOCLExpressionsASTAnyExpression);
  }

  public void setOptOCLExpressionsASTAnyExpressionAbsent() {
    this.optOCLExpressionsASTAnyExpression = Optional.empty();
  }

  public ASTLetinExpression getOptOCLExpressionsASTLetinExpression() {
    if(isPresentOptOCLExpressionsASTLetinExpression()) {
      return optOCLExpressionsASTLetinExpression.get();
    }
    Log.error("0xA7003x02783 get for OptOCLExpressionsASTLetinExpression can't return a value. Attribute is empty.");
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
    if(isPresentOptOCLExpressionsASTIterateExpression()) {
      return optOCLExpressionsASTIterateExpression.get();
    }
    Log.error("0xA7003x64491 get for OptOCLExpressionsASTIterateExpression can't return a value. Attribute is empty.");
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
    if(isPresentOptOCLExpressionsASTInDeclaration()) {
      return optOCLExpressionsASTInDeclaration.get();
    }
    Log.error("0xA7003x01765 get for OptOCLExpressionsASTInDeclaration can't return a value. Attribute is empty.");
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
    if(isPresentOptOCLExpressionsASTInDeclarationVariable()) {
      return optOCLExpressionsASTInDeclarationVariable.get();
    }
    Log.error("0xA7003x99917 get for OptOCLExpressionsASTInDeclarationVariable can't return a value. Attribute is empty.");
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
    if(isPresentOptOCLExpressionsASTOCLAtPreQualification()) {
      return optOCLExpressionsASTOCLAtPreQualification.get();
    }
    Log.error("0xA7003x15809 get for OptOCLExpressionsASTOCLAtPreQualification can't return a value. Attribute is empty.");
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
    if(isPresentOptOCLExpressionsASTOCLTransitiveQualification()) {
      return optOCLExpressionsASTOCLTransitiveQualification.get();
    }
    Log.error("0xA7003x32757 get for OptOCLExpressionsASTOCLTransitiveQualification can't return a value. Attribute is empty.");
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
    if(isPresentOptOCLExpressionsOCLExpressionsLiterals()) {
      return optOCLExpressionsOCLExpressionsLiterals.get();
    }
    Log.error("0xA7003x75043 get for OptOCLExpressionsOCLExpressionsLiterals can't return a value. Attribute is empty.");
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
    if(isPresentOptOCLExpressionsASTOCLExpressionsNode()) {
      return optOCLExpressionsASTOCLExpressionsNode.get();
    }
    Log.error("0xA7003x08587 get for OptOCLExpressionsASTOCLExpressionsNode can't return a value. Attribute is empty.");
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
    if(isPresentOptOCLExpressionsIOCLExpressionsScope()) {
      return optOCLExpressionsIOCLExpressionsScope.get();
    }
    Log.error("0xA7003x81233 get for OptOCLExpressionsIOCLExpressionsScope can't return a value. Attribute is empty.");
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

}
