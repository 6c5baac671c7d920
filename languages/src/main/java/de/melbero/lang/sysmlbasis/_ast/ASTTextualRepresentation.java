package de.melbero.lang.sysmlbasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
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
public class ASTTextualRepresentation extends ASTCNode
    implements ASTSysMLElement,ASTSysMLBasisNode {
  protected Optional<String> name = Optional.empty();
  protected String string;
  protected ISysMLBasisScope enclosingScope;

  protected ASTTextualRepresentation() {}

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if ( o instanceof ASTTextualRepresentation) {
      ASTTextualRepresentation comp = (ASTTextualRepresentation) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if ( o instanceof ASTTextualRepresentation) {
      ASTTextualRepresentation comp = (ASTTextualRepresentation) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if ( o instanceof ASTTextualRepresentation) {
      ASTTextualRepresentation comp = (ASTTextualRepresentation) o;
      if (this.name.isPresent() != comp.name.isPresent()) {
        return false;
      }
      if (this.name.isPresent() && !this.name.get().equals(comp.name.get())) {
        return false;
      }
      if (this.string == null && comp.string != null
           || this.string != null && !this.string.equals(comp.string)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if ( o instanceof ASTTextualRepresentation) {
      ASTTextualRepresentation comp = (ASTTextualRepresentation) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> it1_1 = this.get_PostCommentList().iterator();
      Iterator<Comment> it2_1 = comp.get_PostCommentList().iterator();
      while (it1_1.hasNext() && it2_1.hasNext()) {
        if (!it1_1.next().equals(it2_1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public ASTTextualRepresentation deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode _currentChild, ASTNode _replacement) {
    
  }

  
  
  public ASTTextualRepresentation deepClone(ASTTextualRepresentation result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment comment:this.get_PreCommentList())
    {
      result.get_PreCommentList().add(new Comment(comment.getText()));
    }
    for(Comment comment:this.get_PostCommentList())
    {
      result.get_PostCommentList().add(new Comment(comment.getText()));
    }
    if (isPresentName()) {
      result.setName(getName());
    }
    else {
      result.setNameAbsent();
    }
    result.setString(this.getString());
    return result;
  }
  
  public String getName() {
    if (isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x66616 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();  
  }
  
  public boolean isPresentName() {
    return name.isPresent();
  }
  public String getString() {
    return string;
  }
  
  
  
  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }
  
  public void setNameAbsent() {
    this.name = Optional.empty();
  }
  
  public void setString(String string) {
    this.string = string;
  }
  
  @Override
  public void accept(SysMLBasisTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser){
      accept((SysMLBasisTraverser)visitor);
    } else {
      Log.error("0x70000x76261 AST node type ASTTextualRepresentation expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser){
      accept((SysMLBasisTraverser)visitor);
    } else {
      Log.error("0x70000x89369 AST node type ASTTextualRepresentation expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser){
      accept((SysMLBasisTraverser)visitor);
    } else {
      Log.error("0x70000x98547 AST node type ASTTextualRepresentation expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser){
      accept((SysMLBasisTraverser)visitor);
    } else {
      Log.error("0x70000x28128 AST node type ASTTextualRepresentation expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser){
      accept((SysMLBasisTraverser)visitor);
    } else {
      Log.error("0x70000x75040 AST node type ASTTextualRepresentation expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser){
      accept((SysMLBasisTraverser)visitor);
    } else {
      Log.error("0x70000x01144 AST node type ASTTextualRepresentation expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser){
      accept((SysMLBasisTraverser)visitor);
    } else {
      Log.error("0x70000x19672 AST node type ASTTextualRepresentation expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser){
      accept((SysMLBasisTraverser)visitor);
    } else {
      Log.error("0x70000x85871 AST node type ASTTextualRepresentation expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser){
      accept((SysMLBasisTraverser)visitor);
    } else {
      Log.error("0x70000x81140 AST node type ASTTextualRepresentation expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser){
      accept((SysMLBasisTraverser)visitor);
    } else {
      Log.error("0x70000x14752 AST node type ASTTextualRepresentation expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser){
      accept((SysMLBasisTraverser)visitor);
    } else {
      Log.error("0x70000x87432 AST node type ASTTextualRepresentation expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  protected ASTTextualRepresentation _construct() {
    return SysMLBasisMill.textualRepresentationBuilder().uncheckedBuild();
  }
  
  
  @Override
  public ISysMLBasisScope getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(ISysMLBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope)scope;
    } else {
      Log.error("0xA7005x92822 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope)scope;
    } else {
      Log.error("0xA7005x92822 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }
  @Override
  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope)scope;
    } else {
      Log.error("0xA7005x92822 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }
  @Override
  public void setEnclosingScope(ICardinalityScope scope) {
    if (scope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope)scope;
    } else {
      Log.error("0xA7005x92822 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }
  @Override
  public void setEnclosingScope(IUMLModifierScope scope) {
    if (scope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope)scope;
    } else {
      Log.error("0xA7005x92822 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope)scope;
    } else {
      Log.error("0xA7005x92822 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope)scope;
    } else {
      Log.error("0xA7005x92822 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }
  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope)scope;
    } else {
      Log.error("0xA7005x92822 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope)scope;
    } else {
      Log.error("0xA7005x92822 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }
  @Override
  public void setEnclosingScope(IUMLStereotypeScope scope) {
    if (scope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope)scope;
    } else {
      Log.error("0xA7005x92822 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }
  
  
}
