package de.melbero.lang.sysmlbasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTDefaultValue extends ASTCNode implements ASTSysMLBasisNode {
  protected Optional<ASTExpression> expression = Optional.empty();

  protected boolean default1;

  protected boolean binding;

  protected boolean initial;

  protected boolean default2;

  protected ISysMLBasisScope enclosingScope;

  protected ASTDefaultValue() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTDefaultValue) {
      ASTDefaultValue comp = (ASTDefaultValue) o;
      if (!this.equalAttributes(comp))  {
        return false;
      }
      if ((this.expression.isPresent() == comp.expression.isPresent()) && (!this.expression.isPresent() || this.expression.get().deepEquals(comp.expression.get(),forceSameOrder))) {
        return true;
      }
      return false;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTDefaultValue) {
      ASTDefaultValue comp = (ASTDefaultValue) o;
      if (!this.equalsWithComments(comp))  {
        return false;
      }
      if ((this.expression.isPresent() == comp.expression.isPresent()) && (!this.expression.isPresent() || this.expression.get().deepEqualsWithComments(comp.expression.get(),forceSameOrder))) {
        return true;
      }
      return false;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTDefaultValue) {
      ASTDefaultValue comp = (ASTDefaultValue) o;
      if (this.default1 != comp.default1) {
        return false;
      }
      if (this.binding != comp.binding) {
        return false;
      }
      if (this.initial != comp.initial) {
        return false;
      }
      if (this.default2 != comp.default2) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTDefaultValue) {
      ASTDefaultValue comp = (ASTDefaultValue) o;
      if (!this.equalAttributes(comp))  {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> it0 = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> it1 = comp.get_PreCommentList().iterator();
      while (it0.hasNext()) {
        if (!(it0.next().equals(it1.next()))) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      it0 = this.get_PostCommentList().iterator();
      it1 = comp.get_PostCommentList().iterator();
      while (it0.hasNext()) {
        if (!(it0.next().equals(it1.next()))) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTDefaultValue deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  if (this.isPresentExpression() && this.getExpression() == currentChild) {
        this.setExpression((ASTExpression) replacement);
        return;
      }
}
	
  public ASTDefaultValue deepClone(ASTDefaultValue result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentExpression()) {
      result.setExpression(this.getExpression().deepClone());
    }
    else  {
      result.setExpressionAbsent();
    }
    result.setDefault1(this.isDefault1());
    result.setBinding(this.isBinding());
    result.setInitial(this.isInitial());
    result.setDefault2(this.isDefault2());
    return result;
  }
  
  public ASTExpression getExpression() {
    if (this.isPresentExpression()) {
      return expression.get();
    }
    else {
      Log.error("0xA7003x89274 get for Expression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentExpression() {
    return expression.isPresent();
  }
  
  public boolean isDefault1() {
    return default1;
  }
  
  public boolean isBinding() {
    return binding;
  }
  
  public boolean isInitial() {
    return initial;
  }
  
  public boolean isDefault2() {
    return default2;
  }
  
  public void setExpression(ASTExpression expression) {
    this.expression = Optional.ofNullable(expression);
  }
  
  public void setExpressionAbsent() {
    this.expression = Optional.empty();
  }
  
  public void setDefault1(boolean default1) {
    this.default1 = default1;
  }
  
  public void setBinding(boolean binding) {
    this.binding = binding;
  }
  
  public void setInitial(boolean initial) {
    this.initial = initial;
  }
  
  public void setDefault2(boolean default2) {
    this.default2 = default2;
  }
  
  @Override
  public void accept(SysMLBasisTraverser visitor) {
    visitor.handle(this);
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof SysMLBasisTraverser) {
      this.accept((SysMLBasisTraverser) visitor);
    } else {
      Log.error("0x70000x97377 AST node type ASTDefaultValue expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof SysMLBasisTraverser) {
      this.accept((SysMLBasisTraverser) visitor);
    } else {
      Log.error("0x70000x51011 AST node type ASTDefaultValue expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof SysMLBasisTraverser) {
      this.accept((SysMLBasisTraverser) visitor);
    } else {
      Log.error("0x70000x11735 AST node type ASTDefaultValue expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(CardinalityTraverser visitor) {
    if(visitor instanceof SysMLBasisTraverser) {
      this.accept((SysMLBasisTraverser) visitor);
    } else {
      Log.error("0x70000x10724 AST node type ASTDefaultValue expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(UMLModifierTraverser visitor) {
    if(visitor instanceof SysMLBasisTraverser) {
      this.accept((SysMLBasisTraverser) visitor);
    } else {
      Log.error("0x70000x92444 AST node type ASTDefaultValue expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof SysMLBasisTraverser) {
      this.accept((SysMLBasisTraverser) visitor);
    } else {
      Log.error("0x70000x73284 AST node type ASTDefaultValue expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof SysMLBasisTraverser) {
      this.accept((SysMLBasisTraverser) visitor);
    } else {
      Log.error("0x70000x94276 AST node type ASTDefaultValue expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof SysMLBasisTraverser) {
      this.accept((SysMLBasisTraverser) visitor);
    } else {
      Log.error("0x70000x92883 AST node type ASTDefaultValue expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof SysMLBasisTraverser) {
      this.accept((SysMLBasisTraverser) visitor);
    } else {
      Log.error("0x70000x56016 AST node type ASTDefaultValue expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(UMLStereotypeTraverser visitor) {
    if(visitor instanceof SysMLBasisTraverser) {
      this.accept((SysMLBasisTraverser) visitor);
    } else {
      Log.error("0x70000x27940 AST node type ASTDefaultValue expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof SysMLBasisTraverser) {
      this.accept((SysMLBasisTraverser) visitor);
    } else {
      Log.error("0x70000x51596 AST node type ASTDefaultValue expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTDefaultValue _construct() {
    return SysMLBasisMill.defaultValueBuilder().uncheckedBuild();
  }
  
  @Override
  public ISysMLBasisScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  public void setEnclosingScope(ISysMLBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x30778 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x30778 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }
  public void setEnclosingScope(IOOSymbolsScope enclosingScope){
    if(enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x30778 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }
  public void setEnclosingScope(ICardinalityScope enclosingScope){
    if(enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x30778 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }
  public void setEnclosingScope(IUMLModifierScope enclosingScope){
    if(enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x30778 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }
  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x30778 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x30778 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope){
    if(enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x30778 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
    if(enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x30778 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope){
    if(enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x30778 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }
  
}
