package de.melbero.lang.sysmlstates._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.sysmlactions._ast.ASTActionUsage;
import de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol;
import de.melbero.lang.sysmlstates.SysMLStatesMill;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTExitAction extends ASTCNode implements ASTSysMLStatesNode  {
protected Optional<ASTActionUsage> actionUsage = Optional.empty();

  protected Optional<String> action = Optional.empty();

  protected ASTExitAction() {
  }

  public boolean deepEquals(Object o) {

    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o  instanceof ASTExitAction) {
      ASTExitAction comp = (ASTExitAction) o;
      if (!this.equalAttributes(comp) ) { return false; }
      if (this.actionUsage.isPresent() != comp.actionUsage.isPresent()) {return false;} else
      if (this.actionUsage.isPresent() && !this.actionUsage.get().deepEquals(comp.actionUsage.get(),forceSameOrder)) {return false;}

      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {

    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o  instanceof ASTExitAction) {
      ASTExitAction comp = (ASTExitAction) o;
      if (!this.equalsWithComments(comp)) { return  false; }
      if (this.actionUsage.isPresent() != comp.actionUsage.isPresent()) {return false;} else
      if (this.actionUsage.isPresent() && !this.actionUsage.get().deepEqualsWithComments(comp.actionUsage.get(),forceSameOrder)) {return false;}

      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (o  instanceof ASTExitAction) {
      ASTExitAction comp = (ASTExitAction) o;
      if (this.action.isPresent() != comp.action.isPresent()) {return false;} else
      if (this.action.isPresent() && !this.action.get().equals(comp.action.get())) {return false;}

      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o  instanceof ASTExitAction) {
      ASTExitAction comp = (ASTExitAction) o;
      if (!this.equalAttributes(comp)) { return false ; }
      if (get_PreCommentList().size() != comp.get_PreCommentList().size()) {return false;}
      Iterator<Comment> thisIter1 = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter1 = comp.get_PreCommentList().iterator();
      while(thisIter1.hasNext()){
        if(!thisIter1.next().equals(compIter1.next())){return false;}
      }
      if (get_PostCommentList().size() != comp.get_PostCommentList().size()) {return false;}
      Iterator<Comment> thisIter2 = this.get_PostCommentList().iterator();
      Iterator<Comment> compIter2 = comp.get_PostCommentList().iterator();
      while(thisIter2.hasNext()){
        if(!thisIter2.next().equals(compIter2.next())){return false;}
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTExitAction deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacedNode){
    if (isPresentActionUsage()&&getActionUsage()==currentChild){
      setActionUsage((ASTActionUsage) replacedNode);
    }
  }

  public ASTExitAction deepClone(ASTExitAction result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentActionUsage()) {
      result.setActionUsage(this.getActionUsage().deepClone());
    }
    else {
      result.setActionUsageAbsent();
    }
    if (this.isPresentAction()) {
      result.setAction(this.getAction());
    }
    else {
      result.setActionAbsent();
    }

    return result;
  }

  public ASTActionUsage getActionUsage() {
    if (isPresentActionUsage()) {
      return this.actionUsage.get();
    }
    else {
      Log.error("0xA7003x54603 get for ActionUsage can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentActionUsage() {
    return this.actionUsage.isPresent();
  }

  public String getAction() {
    if (isPresentAction()) {
      return this.action.get();
    }
    else {
      Log.error("0xA7003x99507 get for Action can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentAction() {
    return this.action.isPresent();
  }

  public void setActionUsage(ASTActionUsage actionUsage) {
    this.actionUsage = Optional.ofNullable(actionUsage);
  }

  public void setActionUsageAbsent() {
    this.actionUsage = Optional.empty();
  }

  public void setAction(String action) {
    this.action = Optional.ofNullable(action);
  }

  public void setActionAbsent() {
    this.action = Optional.empty();
  }

  public void accept(SysMLStatesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0x70000x21992 AST node type ASTExitAction expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0x70000x16054 AST node type ASTExitAction expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0x70000x32437 AST node type ASTExitAction expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0x70000x48845 AST node type ASTExitAction expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0x70000x55059 AST node type ASTExitAction expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0x70000x99718 AST node type ASTExitAction expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0x70000x64410 AST node type ASTExitAction expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0x70000x48338 AST node type ASTExitAction expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0x70000x26062 AST node type ASTExitAction expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0x70000x92343 AST node type ASTExitAction expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0x70000x31718 AST node type ASTExitAction expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0x70000x38854 AST node type ASTExitAction expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0x70000x35010 AST node type ASTExitAction expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTExitAction _construct() {
    return SysMLStatesMill.exitActionBuilder().uncheckedBuild();
  }

  protected  ISysMLStatesScope enclosingScope;

  public  ISysMLStatesScope getEnclosingScope()    {

    return enclosingScope;
  }

  public  void setEnclosingScope(ISysMLStatesScope newEnclosingScope)    {

    this.enclosingScope = newEnclosingScope;
  }

  public  void setEnclosingScope(de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope newEnclosingScope)    {
    if (newEnclosingScope instanceof ISysMLStatesScope) {
      this.enclosingScope = ( ISysMLStatesScope )newEnclosingScope;
    }
    else {
      Log.error("0xA7005x50960 The EnclosingScope form type "+ "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope"+" could not be casted to the type "+ "de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope" + ". Please call "  + "the Method setEnclosingScope with a parameter form type "  +"de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
    }

  }

  public  void setEnclosingScope(de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope newEnclosingScope)    {
    if (newEnclosingScope instanceof ISysMLStatesScope) {
      this.enclosingScope = ( ISysMLStatesScope )newEnclosingScope;
    }
    else {
      Log.error("0xA7005x50960 The EnclosingScope form type "+ "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope"+" could not be casted to the type "+ "de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope" + ". Please call "  + "the Method setEnclosingScope with a parameter form type "  +"de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
    }

  }

  public  void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope newEnclosingScope)    {
    if (newEnclosingScope instanceof ISysMLStatesScope) {
      this.enclosingScope = ( ISysMLStatesScope )newEnclosingScope;
    }
    else {
      Log.error("0xA7005x50960 The EnclosingScope form type "+ "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"+" could not be casted to the type "+ "de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope" + ". Please call "  + "the Method setEnclosingScope with a parameter form type "  +"de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
    }

  }

  public  void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope newEnclosingScope)    {
    if (newEnclosingScope instanceof ISysMLStatesScope) {
      this.enclosingScope = ( ISysMLStatesScope )newEnclosingScope;
    }
    else {
      Log.error("0xA7005x50960 The EnclosingScope form type "+ "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"+" could not be casted to the type "+ "de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope" + ". Please call "  + "the Method setEnclosingScope with a parameter form type "  +"de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
    }

  }

  public  void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope newEnclosingScope)    {
    if (newEnclosingScope instanceof ISysMLStatesScope) {
      this.enclosingScope = ( ISysMLStatesScope )newEnclosingScope;
    }
    else {
      Log.error("0xA7005x50960 The EnclosingScope form type "+ "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"+" could not be casted to the type "+ "de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope" + ". Please call "  + "the Method setEnclosingScope with a parameter form type "  +"de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
    }

  }

  public  void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope newEnclosingScope)    {
    if (newEnclosingScope instanceof ISysMLStatesScope) {
      this.enclosingScope = ( ISysMLStatesScope )newEnclosingScope;
    }
    else {
      Log.error("0xA7005x50960 The EnclosingScope form type "+ "de.melbero.cardinality._symboltable.ICardinalityScope"+" could not be casted to the type "+ "de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope" + ". Please call "  + "the Method setEnclosingScope with a parameter form type "  +"de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
    }

  }

  public  void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope newEnclosingScope)    {
    if (newEnclosingScope instanceof ISysMLStatesScope) {
      this.enclosingScope = ( ISysMLStatesScope )newEnclosingScope;
    }
    else {
      Log.error("0xA7005x50960 The EnclosingScope form type "+ "de.melbero.umlmodifier._symboltable.IUMLModifierScope"+" could not be casted to the type "+ "de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope" + ". Please call "  + "the Method setEnclosingScope with a parameter form type "  +"de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
    }

  }

  public  void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope newEnclosingScope)    {
    if (newEnclosingScope instanceof ISysMLStatesScope) {
      this.enclosingScope = ( ISysMLStatesScope )newEnclosingScope;
    }
    else {
      Log.error("0xA7005x50960 The EnclosingScope form type "+ "de.melbero.mcbasics._symboltable.IMCBasicsScope"+" could not be casted to the type "+ "de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope" + ". Please call "  + "the Method setEnclosingScope with a parameter form type "  +"de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
    }

  }

  public  void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope newEnclosingScope)    {
    if (newEnclosingScope instanceof ISysMLStatesScope) {
      this.enclosingScope = ( ISysMLStatesScope )newEnclosingScope;
    }
    else {
      Log.error("0xA7005x50960 The EnclosingScope form type "+ "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"+" could not be casted to the type "+ "de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope" + ". Please call "  + "the Method setEnclosingScope with a parameter form type "  +"de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
    }

  }

  public  void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope newEnclosingScope)    {
    if (newEnclosingScope instanceof ISysMLStatesScope) {
      this.enclosingScope = ( ISysMLStatesScope )newEnclosingScope;
    }
    else {
      Log.error("0xA7005x50960 The EnclosingScope form type "+ "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"+" could not be casted to the type "+ "de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope" + ". Please call "  + "the Method setEnclosingScope with a parameter form type "  +"de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
    }

  }

  public  void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope newEnclosingScope)    {
    if (newEnclosingScope instanceof ISysMLStatesScope) {
      this.enclosingScope = ( ISysMLStatesScope )newEnclosingScope;
    }
    else {
      Log.error("0xA7005x50960 The EnclosingScope form type "+ "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"+" could not be casted to the type "+ "de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope" + ". Please call "  + "the Method setEnclosingScope with a parameter form type "  +"de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
    }

  }

  public  void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope newEnclosingScope)    {
    if (newEnclosingScope instanceof ISysMLStatesScope) {
      this.enclosingScope = ( ISysMLStatesScope )newEnclosingScope;
    }
    else {
      Log.error("0xA7005x50960 The EnclosingScope form type "+ "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope"+" could not be casted to the type "+ "de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope" + ". Please call "  + "the Method setEnclosingScope with a parameter form type "  +"de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
    }

  }


  /**
   * This {@code de.melbero.symboltable.ISymbol} is derived from the following property:
   * - Resolving: this is a link/xref to a symbol {@link ActionUsageSymbol}

   */
  protected ActionUsageSymbol actionSymbol;


  public ActionUsageSymbol getActionSymbol()   {
    updateActionSymbol();
    if (actionSymbol== null) {
      Log.error ("0xA7303x64364 get for actionSymbol can't return a value. Attribute is empty.");
    }
    return this.actionSymbol;
  }

  /**
   * This {@code de.melbero.symboltable.ISymbol} is derived from the following property:
   * - Resolving: this is a link/xref to a symbol {@link ActionUsageSymbol}

   */
  public boolean isPresentActionSymbol()   {
    updateActionSymbol();
    if (actionSymbol!= null) {
      return true;
    }
    return false;
  }

  protected void updateActionSymbol()   {
    // Re-resolve when no symbol is cached or the referenced name has changed
    if (isPresentAction()
        && getEnclosingScope() != null
        && (actionSymbol == null ||
            !getAction().equals(actionSymbol.getName()))) {
      this.actionSymbol = getEnclosingScope().resolveActionUsage(getAction())
             .orElse(null);
    }
  }

  public ASTActionUsage getActionDefinition()   {
    if (isPresentActionDefinition()) {
      return getActionSymbol().getAstNode();
    }
    Log.error("0xA7203x02629 actionDefinition can't return a value. It is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentActionDefinition()   {
    return isPresentActionSymbol()
       && getActionSymbol().isPresentAstNode();
  }


}
