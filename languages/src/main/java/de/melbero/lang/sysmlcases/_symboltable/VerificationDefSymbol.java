package de.melbero.lang.sysmlcases._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlcases._ast.ASTVerificationDef;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class VerificationDefSymbol extends SysMLTypeSymbol implements ICommonSysMLCasesSymbol, IScopeSpanningSymbol {

  public VerificationDefSymbol(String name)   {
    super(name);
    
  }

  @Override
  public ISysMLCasesScope getEnclosingScope() {
    if(enclosingScope instanceof ISysMLCasesScope) {
      return (ISysMLCasesScope) enclosingScope;
    }
    Log.error("0xA7006x98807 enclosingScope could not be casted to the type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope.");
    throw new  IllegalStateException();
  }
  
  @Override
  public void setEnclosingScope(ISysMLCasesScope scope) {
    enclosingScope = scope;
  }

  
  @Override
  public ASTVerificationDef getAstNode()   {
    return (ASTVerificationDef) super.getAstNode();
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof VerificationDefSymbol)) {
      return false;
    }
    VerificationDefSymbol s1 = getThis();
    VerificationDefSymbol s2 = ((VerificationDefSymbol) obj).getThis();
    if (s1 == s2) {
      return true;
    }
    return false;
  }

  @Override
  protected VerificationDefSymbol getThis() {
    return this;
  }


  @Override
  public void accept(SysMLCasesTraverser visitor) {
    visitor.handle(this);
  }
  

  @Override
  public void accept(SysMLBasisTraverser visitor) {
    if(visitor instanceof SysMLCasesTraverser) {
      accept((SysMLCasesTraverser)visitor);
    }else{
      Log.error("0xA7010x36740 Symbol type VerificationDef expected a visitor of type de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof SysMLCasesTraverser) {
      accept((SysMLCasesTraverser)visitor);
    }else{
      Log.error("0xA7010x89115 Symbol type VerificationDef expected a visitor of type de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof SysMLCasesTraverser) {
      accept((SysMLCasesTraverser)visitor);
    }else{
      Log.error("0xA7010x13479 Symbol type VerificationDef expected a visitor of type de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof SysMLCasesTraverser) {
      accept((SysMLCasesTraverser)visitor);
    }else{
      Log.error("0xA7010x29773 Symbol type VerificationDef expected a visitor of type de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CardinalityTraverser visitor) {
    if(visitor instanceof SysMLCasesTraverser) {
      accept((SysMLCasesTraverser)visitor);
    }else{
      Log.error("0xA7010x99648 Symbol type VerificationDef expected a visitor of type de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLModifierTraverser visitor) {
    if(visitor instanceof SysMLCasesTraverser) {
      accept((SysMLCasesTraverser)visitor);
    }else{
      Log.error("0xA7010x64480 Symbol type VerificationDef expected a visitor of type de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof SysMLCasesTraverser) {
      accept((SysMLCasesTraverser)visitor);
    }else{
      Log.error("0xA7010x79896 Symbol type VerificationDef expected a visitor of type de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof SysMLCasesTraverser) {
      accept((SysMLCasesTraverser)visitor);
    }else{
      Log.error("0xA7010x91512 Symbol type VerificationDef expected a visitor of type de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof SysMLCasesTraverser) {
      accept((SysMLCasesTraverser)visitor);
    }else{
      Log.error("0xA7010x45967 Symbol type VerificationDef expected a visitor of type de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof SysMLCasesTraverser) {
      accept((SysMLCasesTraverser)visitor);
    }else{
      Log.error("0xA7010x19340 Symbol type VerificationDef expected a visitor of type de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if(visitor instanceof SysMLCasesTraverser) {
      accept((SysMLCasesTraverser)visitor);
    }else{
      Log.error("0xA7010x13568 Symbol type VerificationDef expected a visitor of type de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof SysMLCasesTraverser) {
      accept((SysMLCasesTraverser)visitor);
    }else{
      Log.error("0xA7010x45272 Symbol type VerificationDef expected a visitor of type de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * @return name of the package, this symbol is defined in
   */
  @Override
  protected String determinePackageName()   {
    // Package can also be determined by looking into the symbol table.
    // The SymbolTable scope hierarchy resembles the package and artifact structure.
    IScope optCurrentScope = enclosingScope;
    while (optCurrentScope != null) {
      final IScope currentScope = optCurrentScope;
      if(currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      }
      if(currentScope instanceof IArtifactScope) {
        return ((IArtifactScope)currentScope).getPackageName();
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    return "";
  }

  @Override
  protected String determineFullName()   {
    if(enclosingScope == null) {
      return name;
    }
    
    Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name);
    
    // Determine Name based on Scope Hierarchy
    IScope optCurrentScope = getEnclosingScope();
    while (optCurrentScope != null) {
      final IScope currentScope = optCurrentScope;
      if(currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      }else if(currentScope instanceof IGlobalScope) {
        break;
      }else if(currentScope instanceof IArtifactScope) {
        if(!getPackageName().isEmpty()){
          nameParts.addFirst(getPackageName());
        }
      }else{
        if(currentScope.isPresentName()) {
          nameParts.addFirst(currentScope.getName());
        }
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    


    return Names.constructQualifiedName(nameParts);
    
  }

  @Override
  public String toString() {
    return "VerificationDefSymbol{fullName='" + getFullName() + "'" + ", " + "sourcePosition=" + getSourcePosition() + "}";
  }
  
  
  /**
   * @return spannedScope
   */
   @Override
  
  public ISysMLCasesScope getSpannedScope() {
      if(spannedScope instanceof ISysMLCasesScope) {
        return (ISysMLCasesScope) spannedScope;
      }
      Log.error("0xA7006x50130 spannedScope could not be casted to the type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope.");
      throw new  IllegalStateException();
  }
  
  public void setSpannedScope(ISysMLCasesScope scope) {
    if (scope != null) {
      this.spannedScope = scope;
      this.spannedScope.setSpanningSymbol(this);
    }
  }
  
  
  
}
