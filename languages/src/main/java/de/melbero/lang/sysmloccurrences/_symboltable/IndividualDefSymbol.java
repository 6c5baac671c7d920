package de.melbero.lang.sysmloccurrences._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmloccurrences._ast.ASTIndividualDef;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser;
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

/**
 * represents an IndividualDef
 **/
@Generated("melbero")
public class IndividualDefSymbol extends SysMLTypeSymbol implements ICommonSysMLOccurrencesSymbol, IScopeSpanningSymbol {

  public IndividualDefSymbol(String name) {
    super(name);
  }

  @Override
  public de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope getEnclosingScope() {
    if(enclosingScope instanceof de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope){
      return (de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope)enclosingScope;
    }
    Log.error("0xA7006x19383 enclosingScope could not be casted to the type de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope.");
    throw new IllegalStateException();
  }

  @Override
  public void setEnclosingScope(de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public ASTIndividualDef getAstNode()  {
    return (ASTIndividualDef) super.getAstNode();
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof IndividualDefSymbol)) {
      return false;
    }
    IndividualDefSymbol s1 = this.getThis();
    IndividualDefSymbol s2 = ((IndividualDefSymbol) obj).getThis();

    if (s1 == s2) {
      return true;
    }
    else return false;
  }

  @Override
  protected IndividualDefSymbol getThis() {
    return this;
  }

  @Override
  public void accept(SysMLOccurrencesTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(SysMLBasisTraverser visitor) {
    if(visitor instanceof  SysMLOccurrencesTraverser) {
      accept((SysMLOccurrencesTraverser) visitor);
    } else {
      Log.error("0xA7010x84218 Symbol type IndividualDef expected a visitor of type de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof  SysMLOccurrencesTraverser) {
      accept((SysMLOccurrencesTraverser) visitor);
    } else {
      Log.error("0xA7010x88391 Symbol type IndividualDef expected a visitor of type de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof  SysMLOccurrencesTraverser) {
      accept((SysMLOccurrencesTraverser) visitor);
    } else {
      Log.error("0xA7010x78551 Symbol type IndividualDef expected a visitor of type de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof  SysMLOccurrencesTraverser) {
      accept((SysMLOccurrencesTraverser) visitor);
    } else {
      Log.error("0xA7010x04623 Symbol type IndividualDef expected a visitor of type de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CardinalityTraverser visitor) {
    if(visitor instanceof  SysMLOccurrencesTraverser) {
      accept((SysMLOccurrencesTraverser) visitor);
    } else {
      Log.error("0xA7010x48158 Symbol type IndividualDef expected a visitor of type de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLModifierTraverser visitor) {
    if(visitor instanceof  SysMLOccurrencesTraverser) {
      accept((SysMLOccurrencesTraverser) visitor);
    } else {
      Log.error("0xA7010x55010 Symbol type IndividualDef expected a visitor of type de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof  SysMLOccurrencesTraverser) {
      accept((SysMLOccurrencesTraverser) visitor);
    } else {
      Log.error("0xA7010x78454 Symbol type IndividualDef expected a visitor of type de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof  SysMLOccurrencesTraverser) {
      accept((SysMLOccurrencesTraverser) visitor);
    } else {
      Log.error("0xA7010x77558 Symbol type IndividualDef expected a visitor of type de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof  SysMLOccurrencesTraverser) {
      accept((SysMLOccurrencesTraverser) visitor);
    } else {
      Log.error("0xA7010x80877 Symbol type IndividualDef expected a visitor of type de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof  SysMLOccurrencesTraverser) {
      accept((SysMLOccurrencesTraverser) visitor);
    } else {
      Log.error("0xA7010x97942 Symbol type IndividualDef expected a visitor of type de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if(visitor instanceof  SysMLOccurrencesTraverser) {
      accept((SysMLOccurrencesTraverser) visitor);
    } else {
      Log.error("0xA7010x78878 Symbol type IndividualDef expected a visitor of type de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof  SysMLOccurrencesTraverser) {
      accept((SysMLOccurrencesTraverser) visitor);
    } else {
      Log.error("0xA7010x54790 Symbol type IndividualDef expected a visitor of type de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser, but got de.melbero.visitor.ITraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  protected String determinePackageName() {
    // Lookup package name from symbol
    IScope optCurrentScope = enclosingScope;
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      // Lookup package name from spanning symbol (if scope is a local scope of a type)
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      }
      // Lookup package name from artifact scope
      if (currentScope instanceof IArtifactScope) {
        return ((IArtifactScope) currentScope).getPackageName();
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    // No package name available, i.e., its the default package
    return "";
  }

  @Override
  protected String determineFullName() {
    if (enclosingScope == null) {
      return name;
    }
    Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name);
    IScope optCurrentScope = getEnclosingScope();
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      // Add the spanning symbol's name
      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      }
      // Break due to global scope
      if (currentScope instanceof IGlobalScope) {
        break;
      }
      if (currentScope instanceof IArtifactScope) {
        // Add package name (if available)
        if (!this.getPackageName().isEmpty()) {
          nameParts.addFirst(this.getPackageName());
        }
      }
      else {
        if (currentScope.isPresentName()) {
          nameParts.addFirst(currentScope.getName());
        }
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    // Build full name
    return Names.constructQualifiedName(nameParts);
  }

  @Override
  public String toString() {
    return "IndividualDefSymbol{"
        + "fullName='" + getFullName() + '\''
        + ", sourcePosition=" + getSourcePosition()
        + "}";
  }

  @Override
  public de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope getSpannedScope() {
    if(spannedScope instanceof de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope){
      return (de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope)spannedScope;
    }
    Log.error("0xA7006x67438 spannedScope could not be casted to the type de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope.");
    throw new IllegalStateException();
  }

    public void setSpannedScope(de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope scope) {
      if (scope != null) {
        this.spannedScope = scope;
        this.spannedScope.setSpanningSymbol(this);
      }
    }
}
