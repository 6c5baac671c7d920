package de.melbero.lang.sd4components._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sd4components.SD4ComponentsMill;
import de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope;
import de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser;
import de.melbero.lang.sdbasis._ast.ASTSDModifier;
import de.melbero.lang.sdbasis._ast.ASTSDObject;
import de.melbero.lang.sdbasis._symboltable.ISDBasisScope;
import de.melbero.lang.sdbasis._visitor.SDBasisTraverser;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTSDComponent extends ASTSDObject implements ASTSD4ComponentsNode {

  //attributes
  protected Optional<ASTArguments> arguments = Optional.empty();
  protected Optional<VariableSymbol> symbol = Optional.empty();
  protected ISD4ComponentsScope enclosingScope;

  //constructors
  protected ASTSDComponent() {}


  //methods
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSDComponent)) return false;
    ASTSDComponent comp = (ASTSDComponent) o;
    if (!this.equalAttributes(comp)) return false;
    if (this.stereotype.isPresent() != comp.stereotype.isPresent()) return false;
    if (this.stereotype.isPresent() && !this.stereotype.get().deepEquals(comp.stereotype.get(),forceSameOrder)) return false;
    if (this.sDModifiers.size() != comp.sDModifiers.size()) return false;
    if (forceSameOrder) {
      Iterator<ASTSDModifier> it1 = this.sDModifiers.iterator();
      Iterator<ASTSDModifier> it2 = comp.sDModifiers.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) return false;
      }
    } else {
      for (ASTSDModifier oneNext : this.sDModifiers) {
        boolean matchFound = false;
        for (ASTSDModifier annotation : comp.sDModifiers) {
          if (oneNext.deepEquals(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) return false;
      }
    }
    if (this.mCObjectType.isPresent() != comp.mCObjectType.isPresent()) return false;
    if (this.mCObjectType.isPresent() && !this.mCObjectType.get().deepEquals(comp.mCObjectType.get(),forceSameOrder)) return false;
    if (this.arguments.isPresent() != comp.arguments.isPresent()) return false;
    if (this.arguments.isPresent() && !this.arguments.get().deepEquals(comp.arguments.get(),forceSameOrder)) return false;
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSDComponent)) return false;
    ASTSDComponent comp = (ASTSDComponent) o;
    if (!this.equalsWithComments(comp)) return false;
    if (this.stereotype.isPresent() != comp.stereotype.isPresent()) return false;
    if (this.stereotype.isPresent() && !this.stereotype.get().deepEqualsWithComments(comp.stereotype.get(),forceSameOrder)) return false;
    if (this.sDModifiers.size() != comp.sDModifiers.size()) return false;
    if (forceSameOrder) {
      Iterator<ASTSDModifier> it1 = this.sDModifiers.iterator();
      Iterator<ASTSDModifier> it2 = comp.sDModifiers.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) return false;
      }
    } else {
      for (ASTSDModifier oneNext : this.sDModifiers) {
        boolean matchFound = false;
        for (ASTSDModifier annotation : comp.sDModifiers) {
          if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) return false;
      }
    }
    if (this.mCObjectType.isPresent() != comp.mCObjectType.isPresent()) return false;
    if (this.mCObjectType.isPresent() && !this.mCObjectType.get().deepEqualsWithComments(comp.mCObjectType.get(),forceSameOrder)) return false;
    if (this.arguments.isPresent() != comp.arguments.isPresent()) return false;
    if (this.arguments.isPresent() && !this.arguments.get().deepEqualsWithComments(comp.arguments.get(),forceSameOrder)) return false;
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSDComponent)) return false;
    ASTSDComponent comp = (ASTSDComponent) o;
    if ((this.name == null && comp.name != null) || (this.name != null && !this.name.equals(comp.name))) return false;
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSDComponent)){
      return false;
    }
    ASTSDComponent comp = (ASTSDComponent) o;
    if (!equalAttributes(comp)) return false;
    if (this.get_PreCommentList().size()==comp.get_PreCommentList().size()){
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()){
        if(!one.next().equals(two.next())) return false;
      }
    } else {
      return false;
    }
    if (this.get_PostCommentList().size()==comp.get_PostCommentList().size()){
      Iterator<Comment> one = this.get_PostCommentList().iterator();
      Iterator<Comment> two = comp.get_PostCommentList().iterator();
      while(one.hasNext()){
        if(!one.next().equals(two.next())) return false;
      }
    } else {
      return false;
    }
    return true;
  }

  @Override
  public ASTSDComponent deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentStereotype() && this.getStereotype() == currentChild) {
      this.setStereotype((ASTStereotype) replacement);
    }
    for (int i = 0; i < sDModifiers.size(); i++) {
      if (sDModifiers.get(i) == currentChild) {
        sDModifiers.set(i, (ASTSDModifier) replacement);
      }
    }
    if (this.isPresentMCObjectType() && this.getMCObjectType() == currentChild) {
      this.setMCObjectType((ASTMCObjectType) replacement);
    }
    if (this.isPresentArguments() && this.getArguments() == currentChild) {
      this.setArguments((ASTArguments) replacement);
    }
  }

  public ASTSDComponent deepClone(ASTSDComponent result) {
    super.deepClone(result);
    if(isPresentArguments()){
      result.setArguments(getArguments().deepClone());
    } else {
      result.setArgumentsAbsent();
    }
   return result;
  }
  public ASTArguments getArguments() {
    if(isPresentArguments()){
      return arguments.get();
    } else {
      Log.error("0xA7003x37122 get for Arguments can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentArguments() {
    return arguments.isPresent();
  }

  public void setArguments(ASTArguments arguments) {
    this.arguments = Optional.ofNullable(arguments);
  }

  public void setArgumentsAbsent() {
    arguments = Optional.empty();
  }

  @Override
  public void accept(SD4ComponentsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(SDBasisTraverser visitor){
    if (visitor instanceof SD4ComponentsTraverser) {
      this.accept((SD4ComponentsTraverser) visitor);
    }
    else {
      Log.error("0x70000x57510 AST node type ASTSDComponent expected a visitor of type "
          + "de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got "
          + "de.melbero.lang.sdbasis._visitor.SDBasisTraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
    if (visitor instanceof SD4ComponentsTraverser) {
      this.accept((SD4ComponentsTraverser) visitor);
    }
    else {
      Log.error("0x70000x82608 AST node type ASTSDComponent expected a visitor of type "
          + "de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got "
          + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
    if (visitor instanceof SD4ComponentsTraverser) {
      this.accept((SD4ComponentsTraverser) visitor);
    }
    else {
      Log.error("0x70000x67607 AST node type ASTSDComponent expected a visitor of type "
          + "de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got "
          + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser visitor){
    if (visitor instanceof SD4ComponentsTraverser) {
      this.accept((SD4ComponentsTraverser) visitor);
    }
    else {
      Log.error("0x70000x70178 AST node type ASTSDComponent expected a visitor of type "
          + "de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got "
          + "de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser visitor){
    if (visitor instanceof SD4ComponentsTraverser) {
      this.accept((SD4ComponentsTraverser) visitor);
    }
    else {
      Log.error("0x70000x98665 AST node type ASTSDComponent expected a visitor of type "
          + "de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got "
          + "de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
    if (visitor instanceof SD4ComponentsTraverser) {
      this.accept((SD4ComponentsTraverser) visitor);
    }
    else {
      Log.error("0x70000x23159 AST node type ASTSDComponent expected a visitor of type "
          + "de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got "
          + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor){
    if (visitor instanceof SD4ComponentsTraverser) {
      this.accept((SD4ComponentsTraverser) visitor);
    }
    else {
      Log.error("0x70000x42301 AST node type ASTSDComponent expected a visitor of type "
          + "de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got "
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor){
    if (visitor instanceof SD4ComponentsTraverser) {
      this.accept((SD4ComponentsTraverser) visitor);
    }
    else {
      Log.error("0x70000x80461 AST node type ASTSDComponent expected a visitor of type "
          + "de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got "
          + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor){
    if (visitor instanceof SD4ComponentsTraverser) {
      this.accept((SD4ComponentsTraverser) visitor);
    }
    else {
      Log.error("0x70000x90911 AST node type ASTSDComponent expected a visitor of type "
          + "de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got "
          + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor){
    if (visitor instanceof SD4ComponentsTraverser) {
      this.accept((SD4ComponentsTraverser) visitor);
    }
    else {
      Log.error("0x70000x39364 AST node type ASTSDComponent expected a visitor of type "
          + "de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got "
          + "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
    if (visitor instanceof SD4ComponentsTraverser) {
      this.accept((SD4ComponentsTraverser) visitor);
    }
    else {
      Log.error("0x70000x87228 AST node type ASTSDComponent expected a visitor of type "
          + "de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
    if (visitor instanceof SD4ComponentsTraverser) {
      this.accept((SD4ComponentsTraverser) visitor);
    }
    else {
      Log.error("0x70000x76892 AST node type ASTSDComponent expected a visitor of type "
          + "de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor){
    if (visitor instanceof SD4ComponentsTraverser) {
      this.accept((SD4ComponentsTraverser) visitor);
    }
    else {
      Log.error("0x70000x90580 AST node type ASTSDComponent expected a visitor of type "
          + "de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got "
          + "de.melbero.visitor.ITraverser. Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  protected ASTSDComponent _construct() {
    return SD4ComponentsMill.sDComponentBuilder().uncheckedBuild();
  }

  @Override
  public VariableSymbol getSymbol() {
    if(isPresentSymbol()) return symbol.get();
    else {
      Log.error("0xA7003x05454 get for Symbol can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentSymbol() { return symbol.isPresent();}

  @Override
  public void setSymbol(VariableSymbol symbol) { this.symbol = Optional.ofNullable(symbol);}

  @Override
  public void setSymbolAbsent() { symbol = Optional.empty();}

  @Override
  public ISD4ComponentsScope getEnclosingScope() { return enclosingScope;}

  public void setEnclosingScope(ISD4ComponentsScope enclosingScope) { this.enclosingScope = enclosingScope;}

  @Override
  public void setEnclosingScope(ISDBasisScope enclosingScope){
    if(enclosingScope instanceof de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope) {
      this.enclosingScope = (de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope) enclosingScope;
    } else {
      Log.error("0xA7005x24794 The EnclosingScope form type de.melbero.lang.sdbasis._symboltable.ISDBasisScope could not be casted "
          + "to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope) {
      this.enclosingScope = (de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope) enclosingScope;
    } else {
      Log.error("0xA7005x24794 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted "
          + "to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope) {
      this.enclosingScope = (de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope) enclosingScope;
    } else {
      Log.error("0xA7005x24794 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted "
          + "to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }

  public void setEnclosingScope(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope) {
      this.enclosingScope = (de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope) enclosingScope;
    } else {
      Log.error("0xA7005x24794 The EnclosingScope form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope could not be casted "
          + "to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope) {
      this.enclosingScope = (de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope) enclosingScope;
    } else {
      Log.error("0xA7005x24794 The EnclosingScope form type de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope could not be casted "
          + "to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope) {
      this.enclosingScope = (de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope) enclosingScope;
    } else {
      Log.error("0xA7005x24794 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted "
          + "to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope) {
      this.enclosingScope = (de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope) enclosingScope;
    } else {
      Log.error("0xA7005x24794 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted "
          + "to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope) {
      this.enclosingScope = (de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope) enclosingScope;
    } else {
      Log.error("0xA7005x24794 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted "
          + "to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope) {
      this.enclosingScope = (de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope) enclosingScope;
    } else {
      Log.error("0xA7005x24794 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted "
          + "to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope){
    if(enclosingScope instanceof de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope) {
      this.enclosingScope = (de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope) enclosingScope;
    } else {
      Log.error("0xA7005x24794 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted "
          + "to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope) {
      this.enclosingScope = (de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope) enclosingScope;
    } else {
      Log.error("0xA7005x24794 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted "
          + "to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope) {
      this.enclosingScope = (de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope) enclosingScope;
    } else {
      Log.error("0xA7005x24794 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted "
          + "to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }


}
