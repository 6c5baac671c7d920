package de.melbero.lang.sysmlviews._util;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlviews._ast.ASTExpose;
import de.melbero.lang.sysmlviews._ast.ASTRenderingDef;
import de.melbero.lang.sysmlviews._ast.ASTRenderingReference;
import de.melbero.lang.sysmlviews._ast.ASTRenderingUsage;
import de.melbero.lang.sysmlviews._ast.ASTSysMLViewsNode;
import de.melbero.lang.sysmlviews._ast.ASTViewDef;
import de.melbero.lang.sysmlviews._ast.ASTViewUsage;
import de.melbero.lang.sysmlviews._ast.ASTViewpointDef;
import de.melbero.lang.sysmlviews._ast.ASTViewpointUsage;
import de.melbero.lang.sysmlviews._ast.SysMLViewsLiterals;
import de.melbero.lang.sysmlviews._symboltable.RenderingDefSymbol;
import de.melbero.lang.sysmlviews._symboltable.RenderingUsageSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewDefSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewUsageSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewpointDefSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewpointUsageSymbol;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsHandler;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(
  forRemoval = true
)
@Generated("melbero")
public class SysMLViewsTypeDispatcher implements 
                                               ISysMLViewsTypeDispatcher,
                                               SysMLViewsHandler, SysMLBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, 
                                               OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, MCBasicsHandler, MCLiteralsBasisHandler, 
                                               BasicSymbolsHandler, MCCommonLiteralsHandler, UMLStereotypeHandler{
  
  
  public void handle(IUMLStereotypeArtifactScope node){
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    this.setOptUMLStereotypeIUMLStereotypeArtifactScope(node);
  }
  
  public void handle(IUMLStereotypeGlobalScope node){
    getTraverser().handle((IExpressionsBasisGlobalScope) node);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) node);
    getTraverser().handle((IMCBasicsGlobalScope) node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    this.setOptUMLStereotypeIUMLStereotypeGlobalScope(node);
  }
  
  public SysMLViewsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(SysMLViewsTraverser traverser) {
    this.traverser = traverser;
  }

  public void setTraverser(SysMLBasisTraverser traverser){}

  public void setTraverser(ExpressionsBasisTraverser traverser){}

  public void setTraverser(MCBasicTypesTraverser traverser){}

  public void setTraverser(OOSymbolsTraverser traverser){}

  public void setTraverser(CardinalityTraverser traverser){}

  public void setTraverser(UMLModifierTraverser traverser){}

  public void setTraverser(MCBasicsTraverser traverser){}

  public void setTraverser(MCLiteralsBasisTraverser traverser){}

  public void setTraverser(BasicSymbolsTraverser traverser){}

  public void setTraverser(MCCommonLiteralsTraverser traverser){}

  public void setTraverser(UMLStereotypeTraverser traverser){}




  public ASTViewpointDef getOptSysMLViewsASTViewpointDef()  {
    if (isPresentOptSysMLViewsASTViewpointDef()) {
            return optSysMLViewsASTViewpointDef.get();
        }

        Log.error("0xA7003x34013 get for OptSysMLViewsASTViewpointDef can't return a value. Attribute is empty.");
        throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLViewsASTViewpointDef() {
    return optSysMLViewsASTViewpointDef.isPresent();
    }

  public void setOptSysMLViewsASTViewpointDef(ASTViewpointDef optSysMLViewsASTViewpointDef) {
        this.optSysMLViewsASTViewpointDef = Optional.ofNullable(optSysMLViewsASTViewpointDef);
  }

  public void setOptSysMLViewsASTViewpointDefAbsent() {
        this.optSysMLViewsASTViewpointDef = Optional.empty();
  }

  public ASTViewpointUsage getOptSysMLViewsASTViewpointUsage()  {
    if (isPresentOptSysMLViewsASTViewpointUsage()) {
            return optSysMLViewsASTViewpointUsage.get();
        }

        Log.error("0xA7003x90005 get for OptSysMLViewsASTViewpointUsage can't return a value. Attribute is empty.");
        throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLViewsASTViewpointUsage() {
    return optSysMLViewsASTViewpointUsage.isPresent();
    }

  public void setOptSysMLViewsASTViewpointUsage(ASTViewpointUsage optSysMLViewsASTViewpointUsage) {
        this.optSysMLViewsASTViewpointUsage = Optional.ofNullable(optSysMLViewsASTViewpointUsage);
  }

  public void setOptSysMLViewsASTViewpointUsageAbsent() {
        this.optSysMLViewsASTViewpointUsage = Optional.empty();
  }

  public ASTViewDef getOptSysMLViewsASTViewDef()  {
    if (isPresentOptSysMLViewsASTViewDef()) {
            return optSysMLViewsASTViewDef.get();
        }

        Log.error("0xA7003x82459 get for OptSysMLViewsASTViewDef can't return a value. Attribute is empty.");
        throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLViewsASTViewDef() {
    return optSysMLViewsASTViewDef.isPresent();
    }

  public void setOptSysMLViewsASTViewDef(ASTViewDef optSysMLViewsASTViewDef) {
        this.optSysMLViewsASTViewDef = Optional.ofNullable(optSysMLViewsASTViewDef);
  }

  public void setOptSysMLViewsASTViewDefAbsent() {
        this.optSysMLViewsASTViewDef = Optional.empty();
  }

  public ASTViewUsage getOptSysMLViewsASTViewUsage()  {
    if (isPresentOptSysMLViewsASTViewUsage()) {
            return optSysMLViewsASTViewUsage.get();
        }

        Log.error("0xA7003x56389 get for OptSysMLViewsASTViewUsage can't return a value. Attribute is empty.");
        throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLViewsASTViewUsage() {
    return optSysMLViewsASTViewUsage.isPresent();
    }

  public void setOptSysMLViewsASTViewUsage(ASTViewUsage optSysMLViewsASTViewUsage) {
        this.optSysMLViewsASTViewUsage = Optional.ofNullable(optSysMLViewsASTViewUsage);
  }

  public void setOptSysMLViewsASTViewUsageAbsent() {
        this.optSysMLViewsASTViewUsage = Optional.empty();
  }

  public ASTRenderingReference getOptSysMLViewsASTRenderingReference()  {
    if (isPresentOptSysMLViewsASTRenderingReference()) {
            return optSysMLViewsASTRenderingReference.get();
        }

        Log.error("0xA7003x17639 get for OptSysMLViewsASTRenderingReference can't return a value. Attribute is empty.");
        throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLViewsASTRenderingReference() {
    return optSysMLViewsASTRenderingReference.isPresent();
    }

  public void setOptSysMLViewsASTRenderingReference(ASTRenderingReference optSysMLViewsASTRenderingReference) {
        this.optSysMLViewsASTRenderingReference = Optional.ofNullable(optSysMLViewsASTRenderingReference);
  }

  public void setOptSysMLViewsASTRenderingReferenceAbsent() {
        this.optSysMLViewsASTRenderingReference = Optional.empty();
  }

  public ASTExpose getOptSysMLViewsASTExpose()  {
    if (isPresentOptSysMLViewsASTExpose()) {
            return optSysMLViewsASTExpose.get();
        }

        Log.error("0xA7003x20433 get for OptSysMLViewsASTExpose can't return a value. Attribute is empty.");
        throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLViewsASTExpose() {
    return optSysMLViewsASTExpose.isPresent();
    }

  public void setOptSysMLViewsASTExpose(ASTExpose optSysMLViewsASTExpose) {
        this.optSysMLViewsASTExpose = Optional.ofNullable(optSysMLViewsASTExpose);
  }

  public void setOptSysMLViewsASTExposeAbsent() {
        this.optSysMLViewsASTExpose = Optional.empty();
  }

  public ASTRenderingDef getOptSysMLViewsASTRenderingDef()  {
    if (isPresentOptSysMLViewsASTRenderingDef()) {
            return optSysMLViewsASTRenderingDef.get();
        }

        Log.error("0xA7003x60027 get for OptSysMLViewsASTRenderingDef can't return a value. Attribute is empty.");
        throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLViewsASTRenderingDef() {
    return optSysMLViewsASTRenderingDef.isPresent();
    }

  public void setOptSysMLViewsASTRenderingDef(ASTRenderingDef optSysMLViewsASTRenderingDef) {
        this.optSysMLViewsASTRenderingDef = Optional.ofNullable(optSysMLViewsASTRenderingDef);
  }

  public void setOptSysMLViewsASTRenderingDefAbsent() {
        this.optSysMLViewsASTRenderingDef = Optional.empty();
  }

  public ASTRenderingUsage getOptSysMLViewsASTRenderingUsage()  {
    if (isPresentOptSysMLViewsASTRenderingUsage()) {
            return optSysMLViewsASTRenderingUsage.get();
        }

        Log.error("0xA7003x09581 get for OptSysMLViewsASTRenderingUsage can't return a value. Attribute is empty.");
        throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLViewsASTRenderingUsage() {
    return optSysMLViewsASTRenderingUsage.isPresent();
    }

  public void setOptSysMLViewsASTRenderingUsage(ASTRenderingUsage optSysMLViewsASTRenderingUsage) {
        this.optSysMLViewsASTRenderingUsage = Optional.ofNullable(optSysMLViewsASTRenderingUsage);
  }

  public void setOptSysMLViewsASTRenderingUsageAbsent() {
        this.optSysMLViewsASTRenderingUsage = Optional.empty();
  }

  public SysMLViewsLiterals getOptSysMLViewsSysMLViewsLiterals()  {
    if (isPresentOptSysMLViewsSysMLViewsLiterals()) {
            return optSysMLViewsSysMLViewsLiterals.get();
        }

        Log.error("0xA7003x96603 get for OptSysMLViewsSysMLViewsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLViewsSysMLViewsLiterals() {
    return optSysMLViewsSysMLViewsLiterals.isPresent();
    }

  public void setOptSysMLViewsSysMLViewsLiterals(SysMLViewsLiterals optSysMLViewsSysMLViewsLiterals) {
        this.optSysMLViewsSysMLViewsLiterals = Optional.ofNullable(optSysMLViewsSysMLViewsLiterals);
  }

  public void setOptSysMLViewsSysMLViewsLiteralsAbsent() {
        this.optSysMLViewsSysMLViewsLiterals = Optional.empty();
  }

  public ASTSysMLViewsNode getOptSysMLViewsASTSysMLViewsNode()  {
    if (isPresentOptSysMLViewsASTSysMLViewsNode()) {
            return optSysMLViewsASTSysMLViewsNode.get();
        }

        Log.error("0xA7003x51983 get for OptSysMLViewsASTSysMLViewsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLViewsASTSysMLViewsNode() {
    return optSysMLViewsASTSysMLViewsNode.isPresent();
    }

  public void setOptSysMLViewsASTSysMLViewsNode(ASTSysMLViewsNode optSysMLViewsASTSysMLViewsNode) {
        this.optSysMLViewsASTSysMLViewsNode = Optional.ofNullable(optSysMLViewsASTSysMLViewsNode);
  }

  public void setOptSysMLViewsASTSysMLViewsNodeAbsent() {
        this.optSysMLViewsASTSysMLViewsNode = Optional.empty();
  }

  public ViewpointDefSymbol getOptSysMLViewsViewpointDef()  {
    if (isPresentOptSysMLViewsViewpointDef()) {
            return optSysMLViewsViewpointDef.get();
        }

        Log.error("0xA7003x48489 get for OptSysMLViewsViewpointDef can't return a value. Attribute is empty.");
        throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLViewsViewpointDef() {
    return optSysMLViewsViewpointDef.isPresent();
    }

  public void setOptSysMLViewsViewpointDef(ViewpointDefSymbol optSysMLViewsViewpointDef) {
        this.optSysMLViewsViewpointDef = Optional.ofNullable(optSysMLViewsViewpointDef);
  }

  public void setOptSysMLViewsViewpointDefAbsent() {
        this.optSysMLViewsViewpointDef = Optional.empty();
  }

  public ViewpointUsageSymbol getOptSysMLViewsViewpointUsage()  {
    if (isPresentOptSysMLViewsViewpointUsage()) {
            return optSysMLViewsViewpointUsage.get();
        }

        Log.error("0xA7003x79945 get for OptSysMLViewsViewpointUsage can't return a value. Attribute is empty.");
        throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLViewsViewpointUsage() {
    return optSysMLViewsViewpointUsage.isPresent();
    }

  public void setOptSysMLViewsViewpointUsage(ViewpointUsageSymbol optSysMLViewsViewpointUsage) {
        this.optSysMLViewsViewpointUsage = Optional.ofNullable(optSysMLViewsViewpointUsage);
  }

  public void setOptSysMLViewsViewpointUsageAbsent() {
        this.optSysMLViewsViewpointUsage = Optional.empty();
  }

  public ViewDefSymbol getOptSysMLViewsViewDef()  {
    if (isPresentOptSysMLViewsViewDef()) {
            return optSysMLViewsViewDef.get();
        }

        Log.error("0xA7003x79663 get for OptSysMLViewsViewDef can't return a value. Attribute is empty.");
        throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLViewsViewDef() {
    return optSysMLViewsViewDef.isPresent();
    }

  public void setOptSysMLViewsViewDef(ViewDefSymbol optSysMLViewsViewDef) {
        this.optSysMLViewsViewDef = Optional.ofNullable(optSysMLViewsViewDef);
  }

  public void setOptSysMLViewsViewDefAbsent() {
        this.optSysMLViewsViewDef = Optional.empty();
  }

  public ViewUsageSymbol getOptSysMLViewsViewUsage()  {
    if (isPresentOptSysMLViewsViewUsage()) {
            return optSysMLViewsViewUsage.get();
        }

        Log.error("0xA7003x85431 get for OptSysMLViewsViewUsage can't return a value. Attribute is empty.");
        throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLViewsViewUsage() {
    return optSysMLViewsViewUsage.isPresent();
    }

  public void setOptSysMLViewsViewUsage(ViewUsageSymbol optSysMLViewsViewUsage) {
        this.optSysMLViewsViewUsage = Optional.ofNullable(optSysMLViewsViewUsage);
  }

  public void setOptSysMLViewsViewUsageAbsent() {
        this.optSysMLViewsViewUsage = Optional.empty();
  }

  public RenderingDefSymbol getOptSysMLViewsRenderingDef()  {
    if (isPresentOptSysMLViewsRenderingDef()) {
            return optSysMLViewsRenderingDef.get();
        }

        Log.error("0xA7003x71383 get for OptSysMLViewsRenderingDef can't return a value. Attribute is empty.");
        throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLViewsRenderingDef() {
    return optSysMLViewsRenderingDef.isPresent();
    }

  public void setOptSysMLViewsRenderingDef(RenderingDefSymbol optSysMLViewsRenderingDef) {
        this.optSysMLViewsRenderingDef = Optional.ofNullable(optSysMLViewsRenderingDef);
  }

  public void setOptSysMLViewsRenderingDefAbsent() {
        this.optSysMLViewsRenderingDef = Optional.empty();
  }

  public RenderingUsageSymbol getOptSysMLViewsRenderingUsage()  {
    if (isPresentOptSysMLViewsRenderingUsage()) {
            return optSysMLViewsRenderingUsage.get();
        }

        Log.error("0xA7003x92919 get for OptSysMLViewsRenderingUsage can't return a value. Attribute is empty.");
        throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLViewsRenderingUsage() {
    return optSysMLViewsRenderingUsage.isPresent();
    }

  public void setOptSysMLViewsRenderingUsage(RenderingUsageSymbol optSysMLViewsRenderingUsage) {
        this.optSysMLViewsRenderingUsage = Optional.ofNullable(optSysMLViewsRenderingUsage);
  }

  protected Optional<ASTViewpointDef> optSysMLViewsASTViewpointDef;

  protected Optional<ASTViewpointUsage> optSysMLViewsASTViewpointUsage;

  protected Optional<ASTViewDef> optSysMLViewsASTViewDef;

  protected Optional<ASTViewUsage> optSysMLViewsASTViewUsage;

  protected Optional<ASTRenderingReference> optSysMLViewsASTRenderingReference;

  protected Optional<ASTExpose> optSysMLViewsASTExpose;

  protected Optional<ASTRenderingDef> optSysMLViewsASTRenderingDef;

  protected Optional<ASTRenderingUsage> optSysMLViewsASTRenderingUsage;

  protected Optional<SysMLViewsLiterals> optSysMLViewsSysMLViewsLiterals;

  protected Optional<ASTSysMLViewsNode> optSysMLViewsASTSysMLViewsNode;

  protected Optional<ViewpointDefSymbol> optSysMLViewsViewpointDef;

  protected Optional<ViewpointUsageSymbol> optSysMLViewsViewpointUsage;

  protected Optional<ViewDefSymbol> optSysMLViewsViewDef;

  protected Optional<ViewUsageSymbol> optSysMLViewsViewUsage;

  protected Optional<RenderingDefSymbol> optSysMLViewsRenderingDef;

  protected Optional<RenderingUsageSymbol> optSysMLViewsRenderingUsage;

  protected SysMLViewsTraverser traverser;
}
