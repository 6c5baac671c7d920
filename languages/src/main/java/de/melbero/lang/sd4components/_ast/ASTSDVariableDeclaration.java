package de.melbero.lang.sd4components._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sd4components.SD4ComponentsMill;
import de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope;
import de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser;
import de.melbero.lang.sdbasis._ast.ASTSDElement;
import de.melbero.lang.sdbasis._symboltable.ISDBasisScope;
import de.melbero.lang.sdbasis._visitor.SDBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTSDVariableDeclaration
        extends ASTCNode
        implements ASTSDElement, ASTVariable, ASTSD4ComponentsNode {

  protected ASTMCType mCType;

  protected String name;

  protected ASTExpression assignment;
  protected Optional<VariableSymbol> symbol = Optional.empty();

  protected ISD4ComponentsScope enclosingScope;

  protected ASTSDVariableDeclaration() {
  }

@Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    if (o instanceof ASTSDVariableDeclaration ) {
      ASTSDVariableDeclaration comp = (ASTSDVariableDeclaration) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.mCType == null && comp.mCType != null  ||
          (this.mCType != null && !this.mCType.deepEquals(comp.mCType, forceSameOrder))) {
        return false;
      }
      if (this.assignment == null && comp.assignment != null  ||
          (this.assignment != null && !this.assignment.deepEquals(comp.assignment, forceSameOrder))) {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    if (o instanceof ASTSDVariableDeclaration) {
      ASTSDVariableDeclaration comp = (ASTSDVariableDeclaration) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.mCType == null && comp.mCType != null  ||
          (this.mCType != null && !this.mCType.deepEqualsWithComments(comp.mCType, forceSameOrder))) {
        return false;
      }
      if (this.assignment == null && comp.assignment != null  ||
          (this.assignment != null && !this.assignment.deepEqualsWithComments(comp.assignment, forceSameOrder))) {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean equalAttributes(Object o)  {
    if (o instanceof ASTSDVariableDeclaration) {
      ASTSDVariableDeclaration comp = (ASTSDVariableDeclaration) o;
      if ((this.name == null && comp.name != null)  ||
          (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean equalsWithComments(Object o)  {
    if (o instanceof ASTSDVariableDeclaration) {
      ASTSDVariableDeclaration comp = (ASTSDVariableDeclaration) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()){
        return  false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while(thisIter.hasNext()){
        if(!thisIter.next().equals(compIter.next())){
          return false;
        }
      }
      if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()){
        return  false;
      }
      thisIter = this.get_PostCommentList().iterator();
      compIter = comp.get_PostCommentList().iterator();
      while(thisIter.hasNext()){
        if(!thisIter.next().equals(compIter.next())){
          return false;
        }
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  public ASTSDVariableDeclaration deepClone() {
    return deepClone(_construct());
  }

  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacedChild) {
	  	
  if(mCType == currentChild ){
        setMCType((ASTMCType) replacedChild);
      }
  
  if(assignment == currentChild ){
        setAssignment((ASTExpression) replacedChild);
      }
}
  public ASTSDVariableDeclaration deepClone(ASTSDVariableDeclaration result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setMCType(this.getMCType().deepClone());
    result.setName(this.getName());
    result.setAssignment(this.getAssignment().deepClone());
    return result;
  }



  public ASTMCType getMCType() {
    return this.mCType;
  }

  @Override
  public String getName() {
    return this.name;
  }

  public ASTExpression getAssignment() {
    return this.assignment;
  }


  public void setMCType(ASTMCType mCType) {
    this.mCType = mCType;
  }

  @Override
  public void setName(String name) {
    this.name = name;
  }

  public void setAssignment(ASTExpression assignment) {
    this.assignment = assignment;
  }



  @Override
  public void accept(SD4ComponentsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(SDBasisTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      this.accept((SD4ComponentsTraverser) visitor);
    } else {
      Log.error("0x70000x63749 AST node type ASTSDVariableDeclaration expected a visitor of type de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got de.melbero.lang." +
        "sdbasis._visitor.SDBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      this.accept((SD4ComponentsTraverser) visitor);
    } else {
      Log.error("0x70000x83153 AST node type ASTSDVariableDeclaration expected a visitor of type de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got de.melbero.literals." +
        "mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      this.accept((SD4ComponentsTraverser) visitor);
    } else {
      Log.error("0x70000x67658 AST node type ASTSDVariableDeclaration expected a visitor of type de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got de.melbero.expressions." +
        "commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." +
        "");
    }
  }


  public void accept(OCLExpressionsTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      this.accept((SD4ComponentsTraverser) visitor);
    } else {
      Log.error("0x70000x73887 AST node type ASTSDVariableDeclaration expected a visitor of type de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got de.melbero.ocl." +
        "oclexpressions._visitor.OCLExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." +
        "");
    }
  }


  public void accept(CompSymbolsTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      this.accept((SD4ComponentsTraverser) visitor);
    } else {
      Log.error("0x70000x36630 AST node type ASTSDVariableDeclaration expected a visitor of type de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got de.melbero.symbols.compsymbols." +
        "_visitor.CompSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      this.accept((SD4ComponentsTraverser) visitor);
    } else {
      Log.error("0x70000x97226 AST node type ASTSDVariableDeclaration expected a visitor of type de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got de.melbero.symbols.oosymbols." +
        "_visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      this.accept((SD4ComponentsTraverser) visitor);
    } else {
      Log.error("0x70000x10300 AST node type ASTSDVariableDeclaration expected a visitor of type de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got de.melbero.types." +
        "mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      this.accept((SD4ComponentsTraverser) visitor);
    } else {
      Log.error("0x70000x57230 AST node type ASTSDVariableDeclaration expected a visitor of type de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got de.melbero.symbols." +
        "basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      this.accept((SD4ComponentsTraverser) visitor);
    } else {
      Log.error("0x70000x65310 AST node type ASTSDVariableDeclaration expected a visitor of type de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got de.melbero.expressions." +
        "expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      this.accept((SD4ComponentsTraverser) visitor);
    } else {
      Log.error("0x70000x81021 AST node type ASTSDVariableDeclaration expected a visitor of type de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got de.melbero.umlstereotype." +
        "_visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      this.accept((SD4ComponentsTraverser) visitor);
    } else {
      Log.error("0x70000x27141 AST node type ASTSDVariableDeclaration expected a visitor of type de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got de.melbero.mcbasics." +
        "_visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      this.accept((SD4ComponentsTraverser) visitor);
    } else {
      Log.error("0x70000x01531 AST node type ASTSDVariableDeclaration expected a visitor of type de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got de.melbero.literals." +
        "mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      this.accept((SD4ComponentsTraverser) visitor);
    } else {
      Log.error("0x70000x68331 AST node type ASTSDVariableDeclaration expected a visitor of type de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got de.melbero.visitor." +
        "ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTSDVariableDeclaration _construct() {
    return SD4ComponentsMill.sDVariableDeclarationBuilder().uncheckedBuild();
  }


  @ Override
  public VariableSymbol getSymbol() {
    if (isPresentSymbol()) {
       return symbol.get();
    } else {
      Log.error("0xA7003x05454 get for Symbol can't return a value. Attribute is empty.");
       throw new IllegalStateException();
    }
  }
  
  @ Override
  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }
  
  public void setSymbol(VariableSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }
  @Override
  public ISD4ComponentsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ISD4ComponentsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISDBasisScope enclosingScope) {
    if (enclosingScope instanceof ISD4ComponentsScope) {
      this.enclosingScope = (ISD4ComponentsScope) enclosingScope;
    } else {
      Log.error("0xA7005x91207 The EnclosingScope form type de.melbero.lang.sdbasis._symboltable.ISDBasisScope could not be casted to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISD4ComponentsScope) {
      this.enclosingScope = (ISD4ComponentsScope) enclosingScope;
    } else {
      Log.error("0xA7005x91207 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISD4ComponentsScope) {
      this.enclosingScope = (ISD4ComponentsScope) enclosingScope;
    } else {
      Log.error("0xA7005x91207 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }

  public void setEnclosingScope(IOCLExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISD4ComponentsScope) {
      this.enclosingScope = (ISD4ComponentsScope) enclosingScope;
    } else {
      Log.error("0xA7005x91207 The EnclosingScope form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope could not be casted to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }

  public void setEnclosingScope(ICompSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISD4ComponentsScope) {
      this.enclosingScope = (ISD4ComponentsScope) enclosingScope;
    } else {
      Log.error("0xA7005x91207 The EnclosingScope form type de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope could not be casted to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISD4ComponentsScope) {
      this.enclosingScope = (ISD4ComponentsScope) enclosingScope;
    } else {
      Log.error("0xA7005x91207 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISD4ComponentsScope) {
      this.enclosingScope = (ISD4ComponentsScope) enclosingScope;
    } else {
      Log.error("0xA7005x91207 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISD4ComponentsScope) {
      this.enclosingScope = (ISD4ComponentsScope) enclosingScope;
    } else {
      Log.error("0xA7005x91207 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISD4ComponentsScope) {
      this.enclosingScope = (ISD4ComponentsScope) enclosingScope;
    } else {
      Log.error("0xA7005x91207 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }

  @Override
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof ISD4ComponentsScope) {
      this.enclosingScope = (ISD4ComponentsScope) enclosingScope;
    } else {
      Log.error("0xA7005x91207 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISD4ComponentsScope) {
      this.enclosingScope = (ISD4ComponentsScope) enclosingScope;
    } else {
      Log.error("0xA7005x91207 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISD4ComponentsScope) {
      this.enclosingScope = (ISD4ComponentsScope) enclosingScope;
    } else {
      Log.error("0xA7005x91207 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }

}
