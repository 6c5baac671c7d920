package de.melbero.ocl.ocl._util;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.ocl._visitor.OCLHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehension;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetMinusExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetNotInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTUnionExpression;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class OCLTypeDispatcher implements IOCLTypeDispatcher, OCLHandler, UMLStereotypeHandler,
        MCSimpleGenericTypesHandler, SetExpressionsHandler, OCLExpressionsHandler,
        OptionalOperatorsHandler,
        BitExpressionsHandler, ExpressionsBasisHandler, MCCommonLiteralsHandler, MCBasicsHandler,
        MCLiteralsBasisHandler, MCCollectionTypesHandler, MCBasicTypesHandler, BasicSymbolsHandler,
        CommonExpressionsHandler {

  protected Optional<ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode;
  protected Optional<IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope;
  protected Optional<IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope;
  protected Optional<IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope;



  protected Optional<ASTSetInExpression> optSetExpressionsASTSetInExpression;
  protected Optional<ASTSetNotInExpression> optSetExpressionsASTSetNotInExpression;
  protected Optional<ASTUnionExpression> optSetExpressionsASTUnionExpression;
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


  // ---------------------------------------------------------- MCSimpleGenericTypes Get, IsPresent and Set for ast and symbol types
  public boolean isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }
  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTMCSimpleGenericTypesNode
                                                    optMCSimpleGenericTypesASTMCSimpleGenericTypesNode) {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.ofNullable(optMCSimpleGenericTypesASTMCSimpleGenericTypesNode);
  }
  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNodeAbsent() {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
  }


  public IMCSimpleGenericTypesScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get();
    }
    Log.error("0xA7003x52410 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(IMCSimpleGenericTypesScope optMCSimpleGenericTypesIMCSimpleGenericTypesScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
  }

  public IMCSimpleGenericTypesArtifactScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.get();
    }
    Log.error("0xA7003x41250 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IMCSimpleGenericTypesArtifactScope optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
  }

  public IMCSimpleGenericTypesGlobalScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.get();
    }
    Log.error("0xA7003x59392 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IMCSimpleGenericTypesGlobalScope optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
  }



  // ---------------------------------------------------------- SetExpressions Get, IsPresent and Set for ast and symbol types
  public ASTSetInExpression getOptSetExpressionsASTSetInExpression() {
    if (isPresentOptSetExpressionsASTSetInExpression()) {
      return optSetExpressionsASTSetInExpression.get();
    }
    Log.error("0xA7003x28847 get for OptSetExpressionsASTSetInExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTSetInExpression() {
    return optSetExpressionsASTSetInExpression.isPresent();
  }

  public void setOptSetExpressionsASTSetInExpression(ASTSetInExpression optSetExpressionsASTSetInExpression) {
    this.optSetExpressionsASTSetInExpression = Optional.ofNullable(optSetExpressionsASTSetInExpression);
  }

  public void setOptSetExpressionsASTSetInExpressionAbsent() {
    this.optSetExpressionsASTSetInExpression = Optional.empty();
  }

  public ASTSetNotInExpression getOptSetExpressionsASTSetNotInExpression() {
    if (isPresentOptSetExpressionsASTSetNotInExpression()) {
      return optSetExpressionsASTSetNotInExpression.get();
    }
    Log.error("0xA7003x98785 get for OptSetExpressionsASTSetNotInExpression can't return a value. Attribute is empty.");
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

  public ASTUnionExpression getOptSetExpressionsASTUnionExpression() {
    if (isPresentOptSetExpressionsASTUnionExpression()) {
      return optSetExpressionsASTUnionExpression.get();
    }
    Log.error("0xA7003x72225 get for OptSetExpressionsASTUnionExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsASTUnionExpression() {
    return optSetExpressionsASTUnionExpression.isPresent();
  }

  public void setOptSetExpressionsASTUnionExpression(ASTUnionExpression optSetExpressionsASTUnionExpression) {
    this.optSetExpressionsASTUnionExpression = Optional.ofNullable(optSetExpressionsASTUnionExpression);
  }

  public void setOptSetExpressionsASTUnionExpressionAbsent() {
    this.optSetExpressionsASTUnionExpression = Optional.empty();
  }

  public ASTIntersectionExpression getOptSetExpressionsASTIntersectionExpression() {
    if (isPresentOptSetExpressionsASTIntersectionExpression()) {
      return optSetExpressionsASTIntersectionExpression.get();
    }
    Log.error("0xA7003x78847 get for OptSetExpressionsASTIntersectionExpression can't return a value. Attribute is empty.");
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

  public ASTSetMinusExpression getOptSetExpressionsASTSetMinusExpression() {
    if (isPresentOptSetExpressionsASTSetMinusExpression()) {
      return optSetExpressionsASTSetMinusExpression.get();
    }
    Log.error("0xA7003x28417 get for OptSetExpressionsASTSetMinusExpression can't return a value. Attribute is empty.");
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

  public ASTSetUnionExpression getOptSetExpressionsASTSetUnionExpression() {
    if (isPresentOptSetExpressionsASTSetUnionExpression()) {
      return optSetExpressionsASTSetUnionExpression.get();
    }
    Log.error("0xA7003x58817 get for OptSetExpressionsASTSetUnionExpression can't return a value. Attribute is empty.");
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

  public ASTSetIntersectionExpression getOptSetExpressionsASTSetIntersectionExpression() {
    if (isPresentOptSetExpressionsASTSetIntersectionExpression()) {
      return optSetExpressionsASTSetIntersectionExpression.get();
    }
    Log.error("0xA7003x87527 get for OptSetExpressionsASTSetIntersectionExpression can't return a value. Attribute is empty.");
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

  public ASTSetAndExpression getOptSetExpressionsASTSetAndExpression() {
    if (isPresentOptSetExpressionsASTSetAndExpression()) {
      return optSetExpressionsASTSetAndExpression.get();
    }
    Log.error("0xA7003x13121 get for OptSetExpressionsASTSetAndExpression can't return a value. Attribute is empty.");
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

  public ASTSetOrExpression getOptSetExpressionsASTSetOrExpression() {
    if (isPresentOptSetExpressionsASTSetOrExpression()) {
      return optSetExpressionsASTSetOrExpression.get();
    }
    Log.error("0xA7003x68013 get for OptSetExpressionsASTSetOrExpression can't return a value. Attribute is empty.");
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

  public ASTSetVariableDeclaration getOptSetExpressionsASTSetVariableDeclaration() {
    if (isPresentOptSetExpressionsASTSetVariableDeclaration()) {
      return optSetExpressionsASTSetVariableDeclaration.get();
    }
    Log.error("0xA7003x96447 get for OptSetExpressionsASTSetVariableDeclaration can't return a value. Attribute is empty.");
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

  public ASTSetComprehension getOptSetExpressionsASTSetComprehension() {
    if (isPresentOptSetExpressionsASTSetComprehension()) {
      return optSetExpressionsASTSetComprehension.get();
    }
    Log.error("0xA7003x93215 get for OptSetExpressionsASTSetComprehension can't return a value. Attribute is empty.");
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

  public ASTSetComprehensionItem getOptSetExpressionsASTSetComprehensionItem() {
    if (isPresentOptSetExpressionsASTSetComprehensionItem()) {
      return optSetExpressionsASTSetComprehensionItem.get();
    }
    Log.error("0xA7003x98175 get for OptSetExpressionsASTSetComprehensionItem can't return a value. Attribute is empty.");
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

  public ASTGeneratorDeclaration getOptSetExpressionsASTGeneratorDeclaration() {
    if (isPresentOptSetExpressionsASTGeneratorDeclaration()) {
      return optSetExpressionsASTGeneratorDeclaration.get();
    }
    Log.error("0xA7003x94561 get for OptSetExpressionsASTGeneratorDeclaration can't return a value. Attribute is empty.");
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


}
