package de.melbero.lang.sysmlexpressions._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlexpressions._ast.ASTCalcDefPowerExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpression2;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalNotExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpression2;
import de.melbero.lang.sysmlexpressions._ast.ASTElementOfExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTExistsExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTInfinity;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLExtentExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeSelfExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeSelfExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLMetaCastExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTMCPrimitiveTypeWithNat;
import de.melbero.lang.sysmlexpressions._ast.ASTPowerExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTScientificENotatationLiteral;
import de.melbero.lang.sysmlexpressions._ast.ASTSubsetEquationExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSubsetExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSupersetEquationExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSupersetExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLCastExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLCollectExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLEmptyExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLEnumerationExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLExpressionsNode;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLFieldAccessExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLFunctionOperationExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLIndexExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLInstantiation;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLNullLiteral;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLSelectExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLSequenceExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTTernaryExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTUnionExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTXorExpression;
import de.melbero.lang.sysmlexpressions._ast.SysMLExpressionsLiterals;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLExpressionsTypeDispatcher implements ISysMLExpressionsTypeDispatcher, SysMLExpressionsHandler, MCCommonLiteralsHandler, MCBasicTypesHandler, CommonExpressionsHandler, OCLExpressionsHandler, SetExpressionsHandler, SysMLBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler, BasicSymbolsHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, UMLStereotypeHandler  {
  
  // Optionals caching the diagram types, accessible by getOpt_..()
  // UMLModifier
  protected Optional<IUMLModifierGlobalScope> optUMLModifierIUMLModifierGlobalScope;
  // UMLStereotype
  protected Optional<de.melbero.umlstereotype._ast.ASTStereotype> optUMLStereotypeASTStereotype;
  protected Optional<de.melbero.umlstereotype._ast.ASTStereoValue> optUMLStereotypeASTStereoValue;
  protected Optional<de.melbero.umlstereotype._ast.UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;
  protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;
  protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;
  protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;
  protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;
  
  
  // UMLModifier 
  
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierIUMLModifierGlobalScope(IScope scope) {
    
      reset();
      scope.accept(this.getTraverser());
      
      return optUMLModifierIUMLModifierGlobalScope.isPresent();
  }
  
  /*
   * @see de.melbero.lang.sysmlexpressions._util.ISysMLExpressionsTypeDispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public IUMLModifierGlobalScope asUMLModifierIUMLModifierGlobalScope(IScope scope) {
    if (!isUMLModifierIUMLModifierGlobalScope(scope)) {
      Log.error("0x54987" + "x25139 Cannot cast node to type UMLModifierIUMLModifierGlobalScope.");
    }
    return this.getOptUMLModifierIUMLModifierGlobalScope();
  }
  
  // UMLStereotype
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeASTStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTStereotype.isPresent();
  }
  
  /*
   * @see de.melbero.lang.sysmlexpressions._util.ISysMLExpressionsTypeDispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTStereotype asUMLStereotypeASTStereotype(ASTNode node) {
    if (!isUMLStereotypeASTStereotype(node)) {
      Log.error("0x54987" + "x95479 Cannot cast node to type UMLStereotypeASTStereotype.");
    }
    return this.getOptUMLStereotypeASTStereotype();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeASTStereoValue(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTStereoValue.isPresent();
  }
  
  /*
   * @see de.melbero.lang.sysmlexpressions._util.ISysMLExpressionsTypeDispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTStereoValue asUMLStereotypeASTStereoValue(ASTNode node) {
    if (!isUMLStereotypeASTStereoValue(node)) {
      Log.error("0x54987" + "x98604 Cannot cast node to type UMLStereotypeASTStereoValue.");
    }
    return this.getOptUMLStereotypeASTStereoValue();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }
  
  /*
   * @see de.melbero.lang.sysmlexpressions._util.ISysMLExpressionsTypeDispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public UMLStereotypeLiterals asUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    if (!isUMLStereotypeUMLStereotypeLiterals(node)) {
      Log.error("0x54987" + "x45901 Cannot cast node to type UMLStereotypeUMLStereotypeLiterals.");
    }
    return this.getOptUMLStereotypeUMLStereotypeLiterals();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }
  
  /*
   * @see de.melbero.lang.sysmlexpressions._util.ISysMLExpressionsTypeDispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTUMLStereotypeNode asUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    if (!isUMLStereotypeASTUMLStereotypeNode(node)) {
      Log.error("0x54987" + "x25981 Cannot cast node to type UMLStereotypeASTUMLStereotypeNode.");
    }
    return this.getOptUMLStereotypeASTUMLStereotypeNode();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeIUMLStereotypeScope(IScope scope) {
    
      reset();
      scope.accept(this.getTraverser());
      
      return optUMLStereotypeIUMLStereotypeScope.isPresent();
  }
  
  /*
   * @see de.melbero.lang.sysmlexpressions._util.ISysMLExpressionsTypeDispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public IUMLStereotypeScope asUMLStereotypeIUMLStereotypeScope(IScope scope) {
    if (!isUMLStereotypeIUMLStereotypeScope(scope)) {
      Log.error("0x54987" + "x10246 Cannot cast node to type UMLStereotypeIUMLStereotypeScope.");
    }
    return this.getOptUMLStereotypeIUMLStereotypeScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
    
      reset();
      scope.accept(this.getTraverser());
      
      return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }
  
  /*
   * @see de.melbero.lang.sysmlexpressions._util.ISysMLExpressionsTypeDispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public IUMLStereotypeArtifactScope asUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
    if (!isUMLStereotypeIUMLStereotypeArtifactScope(scope)) {
      Log.error("0x54987" + "x06328 Cannot cast node to type UMLStereotypeIUMLStereotypeArtifactScope.");
    }
    return this.getOptUMLStereotypeIUMLStereotypeArtifactScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeIUMLStereotypeGlobalScope(IScope scope) {
    
      reset();
      scope.accept(this.getTraverser());
      
      return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }
  
  /*
   * @see de.melbero.lang.sysmlexpressions._util.ISysMLExpressionsTypeDispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public IUMLStereotypeGlobalScope asUMLStereotypeIUMLStereotypeGlobalScope(IScope scope) {
    if (!isUMLStereotypeIUMLStereotypeGlobalScope(scope)) {
      Log.error("0x54987" + "x42967 Cannot cast node to type UMLStereotypeIUMLStereotypeGlobalScope.");
    }
    return this.getOptUMLStereotypeIUMLStereotypeGlobalScope();
  }
  
  // Handling methods for recording diagram types
  
  
  @Override
  public void handle(ASTExistsExpression node) {
    getTraverser().handle((de.melbero.ocl.oclexpressions._ast.ASTExistsExpression) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);    
    setOptSysMLExpressionsASTExistsExpression(node);
  }
  
  @Override
  public void handle(ASTUnionExpression node) {
    getTraverser().handle((de.melbero.ocl.setexpressions._ast.ASTUnionExpression) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);    
    setOptSysMLExpressionsASTUnionExpression(node);
  }
  
  @Override
  public void handle(ASTSysMLFieldAccessExpression node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);    
    setOptSysMLExpressionsASTSysMLFieldAccessExpression(node);
  }
  
  @Override
  public void handle(ASTSysMLInstantiation node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);    
    setOptSysMLExpressionsASTSysMLInstantiation(node);
  }
  
  @Override
  public void handle(ASTInfinity node) {
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);    
    setOptSysMLExpressionsASTInfinity(node);
  }
  
  @Override
  public void handle(ASTMCPrimitiveTypeWithNat node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType) node);    
    setOptSysMLExpressionsASTMCPrimitiveTypeWithNat(node);
  }
  
  @Override
  public void handle(ASTSubsetEquationExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);    
    setOptSysMLExpressionsASTSubsetEquationExpression(node);
  }
  
  @Override
  public void handle(ASTSubsetExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);    
    setOptSysMLExpressionsASTSubsetExpression(node);
  }
  
  @Override
  public void handle(ASTSupersetEquationExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);    
    setOptSysMLExpressionsASTSupersetEquationExpression(node);
  }
  
  @Override
  public void handle(ASTSupersetExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);    
    setOptSysMLExpressionsASTSupersetExpression(node);
  }
  
  @Override
  public void handle(ASTElementOfExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);    
    setOptSysMLExpressionsASTElementOfExpression(node);
  }
  
  @Override
  public void handle(ASTSysMLSequenceExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);    
    setOptSysMLExpressionsASTSysMLSequenceExpression(node);
  }
  
  @Override
  public void handle(ASTSysMLNullLiteral node) {
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);    
    setOptSysMLExpressionsASTSysMLNullLiteral(node);
  }
  
  @Override
  public void handle(ASTSysMLCollectExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);    
    setOptSysMLExpressionsASTSysMLCollectExpression(node);
  }
  
  @Override
  public void handle(ASTSysMLSelectExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);    
    setOptSysMLExpressionsASTSysMLSelectExpression(node);
  }
  
  @Override
  public void handle(ASTSysMLFunctionOperationExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);    
    setOptSysMLExpressionsASTSysMLFunctionOperationExpression(node);
  }
  
  @Override
  public void handle(ASTCalcDefPowerExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);    
    setOptSysMLExpressionsASTCalcDefPowerExpression(node);
  }
  
  @Override
  public void handle(ASTPowerExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);    
    setOptSysMLExpressionsASTPowerExpression(node);
  }
  
  @Override
  public void handle(ASTScientificENotatationLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);    
    setOptSysMLExpressionsASTScientificENotatationLiteral(node);
  }
  
  @Override
  public void handle(ASTSysMLEnumerationExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);    
    setOptSysMLExpressionsASTSysMLEnumerationExpression(node);
  }
  
  @Override
  public void handle(ASTSysMLIndexExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);    
    setOptSysMLExpressionsASTSysMLIndexExpression(node);
  }
  
  @Override
  public void handle(ASTConditionalAndExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);    
    setOptSysMLExpressionsASTConditionalAndExpression(node);
  }
  
  @Override
  public void handle(ASTConditionalAndExpression2 node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);    
    setOptSysMLExpressionsASTConditionalAndExpression2(node);
  }
  
  @Override
  public void handle(ASTConditionalOrExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);    
    setOptSysMLExpressionsASTConditionalOrExpression(node);
  }
  
  @Override
  public void handle(ASTConditionalOrExpression2 node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);    
    setOptSysMLExpressionsASTConditionalOrExpression2(node);
  }
  
  @Override
  public void handle(ASTConditionalNotExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);    
    setOptSysMLExpressionsASTConditionalNotExpression(node);
  }
  
  @Override
  public void handle(ASTXorExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);    
    setOptSysMLExpressionsASTXorExpression(node);
  }
  
  @Override
  public void handle(ASTKerMLMetaCastExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);    
    setOptSysMLExpressionsASTKerMLMetaCastExpression(node);
  }
  
  @Override
  public void handle(ASTSysMLCastExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);    
    setOptSysMLExpressionsASTSysMLCastExpression(node);
  }
  
  @Override
  public void handle(ASTTernaryExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);    
    setOptSysMLExpressionsASTTernaryExpression(node);
  }
  
  @Override
  public void handle(ASTKerMLIsTypeExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);    
    setOptSysMLExpressionsASTKerMLIsTypeExpression(node);
  }
  
  @Override
  public void handle(ASTKerMLIsTypeSelfExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);    
    setOptSysMLExpressionsASTKerMLIsTypeSelfExpression(node);
  }
  
  @Override
  public void handle(ASTKerMLHasTypeExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);    
    setOptSysMLExpressionsASTKerMLHasTypeExpression(node);
  }
  
  @Override
  public void handle(ASTKerMLHasTypeSelfExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);    
    setOptSysMLExpressionsASTKerMLHasTypeSelfExpression(node);
  }
  
  @Override
  public void handle(ASTKerMLExtentExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);    
    setOptSysMLExpressionsASTKerMLExtentExpression(node);
  }
  
  @Override
  public void handle(ASTSysMLEmptyExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);    
    setOptSysMLExpressionsASTSysMLEmptyExpression(node);
  }
  
  public void handle(SysMLExpressionsLiterals node) {
      setOptSysMLExpressionsSysMLExpressionsLiterals(node);
  }
  
  @Override
  public void handle(ASTSysMLExpressionsNode node) {
    setOptSysMLExpressionsASTSysMLExpressionsNode(node);
  }
}
