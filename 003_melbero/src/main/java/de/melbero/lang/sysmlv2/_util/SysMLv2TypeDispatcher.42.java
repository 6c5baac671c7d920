package de.melbero.lang.sysmlv2._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorHandler;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesHandler;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsHandler;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsHandler;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsHandler;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesHandler;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesHandler;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsHandler;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesHandler;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Handler;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehension;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumeration;
import de.melbero.ocl.setexpressions._ast.ASTSetInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetMinusExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetNotInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetValueItem;
import de.melbero.ocl.setexpressions._ast.ASTSetValueRange;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLv2TypeDispatcher implements ISysMLv2TypeDispatcher, SysMLv2Handler, SysMLExpressionsHandler, SysMLImportsAndPackagesHandler, SysMLActionsHandler, SysMLPartsHandler, SysMLStatesHandler, SysMLConstraintsHandler, SysMLConnectionsHandler, SysMLOccurrencesHandler, SysMLViewsHandler, SysMLCasesHandler, ComponentConnectorHandler, MCSimpleGenericTypesHandler, AssignmentExpressionsHandler, StreamExpressionsHandler, MCCommonLiteralsHandler, MCBasicTypesHandler, CommonExpressionsHandler, OCLExpressionsHandler, SetExpressionsHandler, SysMLBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler, BasicSymbolsHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, UMLStereotypeHandler, CompSymbolsHandler, MCCollectionTypesHandler {
  protected Optional<ASTSetInExpression> optSetExpressionsASTSetInExpression;

  protected Optional<ASTSetNotInExpression> optSetExpressionsASTSetNotInExpression;

  protected Optional<de.melbero.ocl.setexpressions._ast.ASTUnionExpression> optSetExpressionsASTUnionExpression;

  protected Optional<ASTIntersectionExpression> optSetExpressionsASTIntersectionExpression;

  protected Optional<ASTSetMinusExpression> optSetExpressionsASTSetMinusExpression;

  protected Optional<ASTSetUnionExpression> optSetExpressionsASTSetUnionExpression;

  protected Optional<ASTSetIntersectionExpression> optSetExpressionsASTSetIntersectionExpression;

  protected Optional<ASTSetAndExpression> optSetExpressionsASTSetAndExpression;

  protected Optional<ASTSetOrExpression> optSetExpressionsASTSetOrExpression;

  protected Optional<ASTSetVariableDeclaration> optSetExpressionsASTSetVariableDeclaration;

  protected Optional<ASTSetComprehension> optSetExpressionsASTSetComprehension;

  protected Optional<ASTSetComprehensionItem> optSetExpressionsASTSetComprehensionItem;

  protected Optional<ASTGeneratorDeclaration> optSetExpressionsASTGeneratorDeclaration;

  protected Optional<ASTSetEnumeration> optSetExpressionsASTSetEnumeration;

  protected Optional<ASTSetValueItem> optSetExpressionsASTSetValueItem;

  protected Optional<ASTSetValueRange> optSetExpressionsASTSetValueRange;

  protected Optional<ASTSetCollectionItem> optSetExpressionsASTSetCollectionItem;

  // SetInExpression
  public boolean isPresentOptSetExpressionsASTSetInExpression() {
    return optSetExpressionsASTSetInExpression.isPresent();
  }

  public void setOptSetExpressionsASTSetInExpression(ASTSetInExpression optSetExpressionsASTSetInExpression) {
    this.optSetExpressionsASTSetInExpression = Optional.ofNullable(optSetExpressionsASTSetInExpression);
  }

  public void setOptSetExpressionsASTSetInExpressionAbsent() {
    this.optSetExpressionsASTSetInExpression = Optional.empty();
  }

  //SetNotInExpression
  public ASTSetNotInExpression getOptSetExpressionsASTSetNotInExpression() {
    if (isPresentOptSetExpressionsASTSetNotInExpression()) {
      return optSetExpressionsASTSetNotInExpression.get();
    }
    Log.error("0xA7003x82123 get for OptSetExpressionsASTSetNotInExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetNotInExpression() {
    return optSetExpressionsASTSetNotInExpression.isPresent();
  }

  public void setOptSetExpressionsASTSetNotInExpression(ASTSetNotInExpression optSetExpressionsASTSetNotInExpression) {
    this.optSetExpressionsASTSetNotInExpression = Optional.ofNullable(optSetExpressionsASTSetNotInExpression);
  }

  public void setOptSetExpressionsASTSetNotInExpressionAbsent() {
    this.optSetExpressionsASTSetNotInExpression = Optional.empty();
  }

  //UnionExpression
  public de.melbero.ocl.setexpressions._ast.ASTUnionExpression getOptSetExpressionsASTUnionExpression() {
    if (isPresentOptSetExpressionsASTUnionExpression()) {
      return optSetExpressionsASTUnionExpression.get();
    }
    Log.error("0xA7003x51467 get for OptSetExpressionsASTUnionExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTUnionExpression() {
    return optSetExpressionsASTUnionExpression.isPresent();
  }

  public void setOptSetExpressionsASTUnionExpression(de.melbero.ocl.setexpressions._ast.ASTUnionExpression optSetExpressionsASTUnionExpression) {
    this.optSetExpressionsASTUnionExpression = Optional.ofNullable(optSetExpressionsASTUnionExpression);
  }

  public void setOptSetExpressionsASTUnionExpressionAbsent() {
    this.optSetExpressionsASTUnionExpression = Optional.empty();
  }

  //IntersectionExpression
  public ASTIntersectionExpression getOptSetExpressionsASTIntersectionExpression() {
    if (isPresentOptSetExpressionsASTIntersectionExpression()) {
      return optSetExpressionsASTIntersectionExpression.get();
    }
    Log.error("0xA7003x93045 get for OptSetExpressionsASTIntersectionExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTIntersectionExpression() {
    return optSetExpressionsASTIntersectionExpression.isPresent();
  }

  public void setOptSetExpressionsASTIntersectionExpression(ASTIntersectionExpression optSetExpressionsASTIntersectionExpression) {
    this.optSetExpressionsASTIntersectionExpression = Optional.ofNullable(optSetExpressionsASTIntersectionExpression);
  }

  public void setOptSetExpressionsASTIntersectionExpressionAbsent() {
    this.optSetExpressionsASTIntersectionExpression = Optional.empty();
  }

  //SetMinusExpression
  public ASTSetMinusExpression getOptSetExpressionsASTSetMinusExpression() {
    if (isPresentOptSetExpressionsASTSetMinusExpression()) {
      return optSetExpressionsASTSetMinusExpression.get();
    }
    Log.error("0xA7003x52491 get for OptSetExpressionsASTSetMinusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetMinusExpression() {
    return optSetExpressionsASTSetMinusExpression.isPresent();
  }

  public void setOptSetExpressionsASTSetMinusExpression(ASTSetMinusExpression optSetExpressionsASTSetMinusExpression) {
    this.optSetExpressionsASTSetMinusExpression = Optional.ofNullable(optSetExpressionsASTSetMinusExpression);
  }

  public void setOptSetExpressionsASTSetMinusExpressionAbsent() {
    this.optSetExpressionsASTSetMinusExpression = Optional.empty();
  }

  //SetUnionExpression
  public ASTSetUnionExpression getOptSetExpressionsASTSetUnionExpression() {
    if (isPresentOptSetExpressionsASTSetUnionExpression()) {
      return optSetExpressionsASTSetUnionExpression.get();
    }
    Log.error("0xA7003x22091 get for OptSetExpressionsASTSetUnionExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetUnionExpression() {
    return optSetExpressionsASTSetUnionExpression.isPresent();
  }

  public void setOptSetExpressionsASTSetUnionExpression(ASTSetUnionExpression optSetExpressionsASTSetUnionExpression) {
    this.optSetExpressionsASTSetUnionExpression = Optional.ofNullable(optSetExpressionsASTSetUnionExpression);
  }

  public void setOptSetExpressionsASTSetUnionExpressionAbsent() {
    this.optSetExpressionsASTSetUnionExpression = Optional.empty();
  }

  //SetIntersectionExpression
  public ASTSetIntersectionExpression getOptSetExpressionsASTSetIntersectionExpression() {
    if (isPresentOptSetExpressionsASTSetIntersectionExpression()) {
      return optSetExpressionsASTSetIntersectionExpression.get();
    }
    Log.error("0xA7003x32371 get for OptSetExpressionsASTSetIntersectionExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetIntersectionExpression() {
    return optSetExpressionsASTSetIntersectionExpression.isPresent();
  }

  public void setOptSetExpressionsASTSetIntersectionExpression(ASTSetIntersectionExpression optSetExpressionsASTSetIntersectionExpression) {
    this.optSetExpressionsASTSetIntersectionExpression = Optional.ofNullable(optSetExpressionsASTSetIntersectionExpression);
  }

  public void setOptSetExpressionsASTSetIntersectionExpressionAbsent() {
    this.optSetExpressionsASTSetIntersectionExpression = Optional.empty();
  }

  //SetAndExpression
  public ASTSetAndExpression getOptSetExpressionsASTSetAndExpression() {
    if (isPresentOptSetExpressionsASTSetAndExpression()) {
      return optSetExpressionsASTSetAndExpression.get();
    }
    Log.error("0xA7003x69237 get for OptSetExpressionsASTSetAndExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetAndExpression() {
    return optSetExpressionsASTSetAndExpression.isPresent();
  }

  public void setOptSetExpressionsASTSetAndExpression(ASTSetAndExpression optSetExpressionsASTSetAndExpression) {
    this.optSetExpressionsASTSetAndExpression = Optional.ofNullable(optSetExpressionsASTSetAndExpression);
  }

  public void setOptSetExpressionsASTSetAndExpressionAbsent() {
    this.optSetExpressionsASTSetAndExpression = Optional.empty();
  }

  //SetOrExpression
  public ASTSetOrExpression getOptSetExpressionsASTSetOrExpression() {
    if (isPresentOptSetExpressionsASTSetOrExpression()) {
      return optSetExpressionsASTSetOrExpression.get();
    }
    Log.error("0xA7003x55679 get for OptSetExpressionsASTSetOrExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetOrExpression() {
    return optSetExpressionsASTSetOrExpression.isPresent();
  }

  public void setOptSetExpressionsASTSetOrExpression(ASTSetOrExpression optSetExpressionsASTSetOrExpression) {
    this.optSetExpressionsASTSetOrExpression = Optional.ofNullable(optSetExpressionsASTSetOrExpression);
  }

  public void setOptSetExpressionsASTSetOrExpressionAbsent() {
    this.optSetExpressionsASTSetOrExpression = Optional.empty();
  }

  //SetVariableDeclaration
  public ASTSetVariableDeclaration getOptSetExpressionsASTSetVariableDeclaration() {
    if (isPresentOptSetExpressionsASTSetVariableDeclaration()) {
      return optSetExpressionsASTSetVariableDeclaration.get();
    }
    Log.error("0xA7003x75445 get for OptSetExpressionsASTSetVariableDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetVariableDeclaration() {
    return optSetExpressionsASTSetVariableDeclaration.isPresent();
  }

  public void setOptSetExpressionsASTSetVariableDeclaration(ASTSetVariableDeclaration optSetExpressionsASTSetVariableDeclaration) {
    this.optSetExpressionsASTSetVariableDeclaration = Optional.ofNullable(optSetExpressionsASTSetVariableDeclaration);
  }

  public void setOptSetExpressionsASTSetVariableDeclarationAbsent() {
    this.optSetExpressionsASTSetVariableDeclaration = Optional.empty();
  }

  //SetComprehension
  public ASTSetComprehension getOptSetExpressionsASTSetComprehension() {
    if (isPresentOptSetExpressionsASTSetComprehension()) {
      return optSetExpressionsASTSetComprehension.get();
    }
    Log.error("0xA7003x37099 get for OptSetExpressionsASTSetComprehension can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetComprehension() {
    return optSetExpressionsASTSetComprehension.isPresent();
  }

  public void setOptSetExpressionsASTSetComprehension(ASTSetComprehension optSetExpressionsASTSetComprehension) {
    this.optSetExpressionsASTSetComprehension = Optional.ofNullable(optSetExpressionsASTSetComprehension);
  }

  public void setOptSetExpressionsASTSetComprehensionAbsent() {
    this.optSetExpressionsASTSetComprehension = Optional.empty();
  }

  //SetComprehensionItem
  public ASTSetComprehensionItem getOptSetExpressionsASTSetComprehensionItem() {
    if (isPresentOptSetExpressionsASTSetComprehensionItem()) {
      return optSetExpressionsASTSetComprehensionItem.get();
    }
    Log.error("0xA7003x79243 get for OptSetExpressionsASTSetComprehensionItem can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetComprehensionItem() {
    return optSetExpressionsASTSetComprehensionItem.isPresent();
  }

  public void setOptSetExpressionsASTSetComprehensionItem(ASTSetComprehensionItem optSetExpressionsASTSetComprehensionItem) {
    this.optSetExpressionsASTSetComprehensionItem = Optional.ofNullable(optSetExpressionsASTSetComprehensionItem);
  }

  public void setOptSetExpressionsASTSetComprehensionItemAbsent() {
    this.optSetExpressionsASTSetComprehensionItem = Optional.empty();
  }

  //GeneratorDeclaration
  public ASTGeneratorDeclaration getOptSetExpressionsASTGeneratorDeclaration() {
    if (isPresentOptSetExpressionsASTGeneratorDeclaration()) {
      return optSetExpressionsASTGeneratorDeclaration.get();
    }
    Log.error("0xA7003x13493 get for OptSetExpressionsASTGeneratorDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTGeneratorDeclaration() {
    return optSetExpressionsASTGeneratorDeclaration.isPresent();
  }

  public void setOptSetExpressionsASTGeneratorDeclaration(ASTGeneratorDeclaration optSetExpressionsASTGeneratorDeclaration) {
    this.optSetExpressionsASTGeneratorDeclaration = Optional.ofNullable(optSetExpressionsASTGeneratorDeclaration);
  }

  public void setOptSetExpressionsASTGeneratorDeclarationAbsent() {
    this.optSetExpressionsASTGeneratorDeclaration = Optional.empty();
  }

  //SetEnumeration
  public ASTSetEnumeration getOptSetExpressionsASTSetEnumeration() {
    if (isPresentOptSetExpressionsASTSetEnumeration()) {
      return optSetExpressionsASTSetEnumeration.get();
    }
    Log.error("0xA7003x69493 get for OptSetExpressionsASTSetEnumeration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetEnumeration() {
    return optSetExpressionsASTSetEnumeration.isPresent();
  }

  public void setOptSetExpressionsASTSetEnumeration(ASTSetEnumeration optSetExpressionsASTSetEnumeration) {
    this.optSetExpressionsASTSetEnumeration = Optional.ofNullable(optSetExpressionsASTSetEnumeration);
  }

  public void setOptSetExpressionsASTSetEnumerationAbsent() {
    this.optSetExpressionsASTSetEnumeration = Optional.empty();
  }

  //SetValueItem
  public ASTSetValueItem getOptSetExpressionsASTSetValueItem() {
    if (isPresentOptSetExpressionsASTSetValueItem()) {
      return optSetExpressionsASTSetValueItem.get();
    }
    Log.error("0xA7003x68213 get for OptSetExpressionsASTSetValueItem can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetValueItem() {
    return optSetExpressionsASTSetValueItem.isPresent();
  }

  public void setOptSetExpressionsASTSetValueItem(ASTSetValueItem optSetExpressionsASTSetValueItem) {
    this.optSetExpressionsASTSetValueItem = Optional.ofNullable(optSetExpressionsASTSetValueItem);
  }

  public void setOptSetExpressionsASTSetValueItemAbsent() {
    this.optSetExpressionsASTSetValueItem = Optional.empty();
  }

  //SetValueRange
  public ASTSetValueRange getOptSetExpressionsASTSetValueRange() {
    if (isPresentOptSetExpressionsASTSetValueRange()) {
      return optSetExpressionsASTSetValueRange.get();
    }
    Log.error("0xA7003x34269 get for OptSetExpressionsASTSetValueRange can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetValueRange() {
    return optSetExpressionsASTSetValueRange.isPresent();
  }

  public void setOptSetExpressionsASTSetValueRange(ASTSetValueRange optSetExpressionsASTSetValueRange) {
    this.optSetExpressionsASTSetValueRange = Optional.ofNullable(optSetExpressionsASTSetValueRange);
  }

  public void setOptSetExpressionsASTSetValueRangeAbsent() {
    this.optSetExpressionsASTSetValueRange = Optional.empty();
  }

  //SetCollectionItem
  public ASTSetCollectionItem getOptSetExpressionsASTSetCollectionItem() {
    if (isPresentOptSetExpressionsASTSetCollectionItem()) {
      return optSetExpressionsASTSetCollectionItem.get();
    }
    Log.error("0xA7003x75187 get for OptSetExpressionsASTSetCollectionItem can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetCollectionItem() {
    return optSetExpressionsASTSetCollectionItem.isPresent();
  }

  public void setOptSetExpressionsASTSetCollectionItem(ASTSetCollectionItem optSetExpressionsASTSetCollectionItem) {
    this.optSetExpressionsASTSetCollectionItem = Optional.ofNullable(optSetExpressionsASTSetCollectionItem);
  }

  public void setOptSetExpressionsASTSetCollectionItemAbsent() {
    this.optSetExpressionsASTSetCollectionItem = Optional.empty();
  }
}
