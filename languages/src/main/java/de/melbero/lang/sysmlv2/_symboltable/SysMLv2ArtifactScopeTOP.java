package de.melbero.lang.sysmlv2._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public abstract class SysMLv2ArtifactScopeTOP extends de.melbero.lang.sysmlv2._symboltable.SysMLv2Scope implements de.melbero.lang.sysmlv2._symboltable.ISysMLv2ArtifactScope {

  protected String packageName;

  protected List<ImportStatement> imports;

  public SysMLv2ArtifactScopeTOP(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public SysMLv2ArtifactScopeTOP(Optional<de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope> enclosingScope, String packageName, List<ImportStatement> imports) {
    super(true);
    enclosingScope.ifPresent(this::setEnclosingScope);
    this.setExportingSymbols(true);
    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);
    if (!packageName.isEmpty()) {
    this.packageName =  packageName.endsWith(".") ? packageName.substring(0, packageName.length() - 1) : packageName;
    } else this.packageName = "";
    this.imports = List.copyOf(imports);
  }

  public SysMLv2ArtifactScopeTOP() {
    this("", new ArrayList<>());
  }

  @Override
  public String getPackageName() {
    return this.packageName;
  }

  @Override
  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  @Override
  public List<ImportStatement> getImportsList() {
    return this.imports;
  }

  @Override
  public void setImportsList(List<ImportStatement> imports) {
    this.imports = imports;
  }

  @Override
  public boolean isPresentName() {
    if (!super.isPresentName()) {
      Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }
    return this.name.isPresent();
  }

  @Override
  public String getName() {
    if (!super.isPresentName()) {
      Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));

    }
    return super.getName();
  }
  
  @Override
  public void setEnclosingScope(de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope enclosingScope) {
    if(enclosingScope != null && !(enclosingScope instanceof de.melbero.lang.sysmlv2._symboltable.SysMLv2GlobalScope)){
      Log.warn("0xA1039x89184 The artifact scope " + (this.isPresentName()?getName():"") + " should have a global scope as enclosing scope or no enclosing scope at all.");
    }
    super.setEnclosingScope(enclosingScope);
  }  

      @Override
    public void accept(de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser visitor) {
        if (this instanceof SysMLv2ArtifactScope){
            visitor.handle((SysMLv2ArtifactScope) this);
        }
        else {
            throw new java.lang.UnsupportedOperationException("0xA7010x89184 Only handwritten class SysMLv2ArtifactScope is supported for the visitor");
        }
    }

    @Override
    public void accept(de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
            this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
        } else {
            Log.error("0xA7011x62652 Scope type SysMLv2ArtifactScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
            this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
        } else {
            Log.error("0xA7011x95172 Scope type SysMLv2ArtifactScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
            this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
        } else {
            Log.error("0xA7011x10240 Scope type SysMLv2ArtifactScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
            this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
        } else {
            Log.error("0xA7011x30694 Scope type SysMLv2ArtifactScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
            this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
        } else {
            Log.error("0xA7011x15300 Scope type SysMLv2ArtifactScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
            this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
        } else {
            Log.error("0xA7011x13934 Scope type SysMLv2ArtifactScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
            this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
        } else {
            Log.error("0xA7011x09488 Scope type SysMLv2ArtifactScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
            this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
        } else {
            Log.error("0xA7011x42186 Scope type SysMLv2ArtifactScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
            this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
        } else {
            Log.error("0xA7011x50398 Scope type SysMLv2ArtifactScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
            this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
        } else {
            Log.error("0xA7011x16236 Scope type SysMLv2ArtifactScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
            this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
        } else {
            Log.error("0xA7011x86050 Scope type SysMLv2ArtifactScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
            this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
        } else {
            Log.error("0xA7011x07731 Scope type SysMLv2ArtifactScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
            this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
        } else {
            Log.error("0xA7011x51243 Scope type SysMLv2ArtifactScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
            this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
        } else {
            Log.error("0xA7011x47787 Scope type SysMLv2ArtifactScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
            this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
        } else {
            Log.error("0xA7011x21710 Scope type SysMLv2ArtifactScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
            this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
        } else {
            Log.error("0xA7011x13445 Scope type SysMLv2ArtifactScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
            this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
        } else {
            Log.error("0xA7011x47083 Scope type SysMLv2ArtifactScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
            this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
        } else {
            Log.error("0xA7011x44352 Scope type SysMLv2ArtifactScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
            this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
        } else {
            Log.error("0xA7011x93484 Scope type SysMLv2ArtifactScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
            this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
        } else {
            Log.error("0xA7011x79294 Scope type SysMLv2ArtifactScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
            this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
        } else {
            Log.error("0xA7011x25702 Scope type SysMLv2ArtifactScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
            this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
        } else {
            Log.error("0xA7011x90714 Scope type SysMLv2ArtifactScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
            this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
        } else {
            Log.error("0xA7011x28227 Scope type SysMLv2ArtifactScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
            this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
        } else {
            Log.error("0xA7011x27695 Scope type SysMLv2ArtifactScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
            this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
        } else {
            Log.error("0xA7011x19275 Scope type SysMLv2ArtifactScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
            this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
        } else {
            Log.error("0xA7011x62206 Scope type SysMLv2ArtifactScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
            this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
        } else {
            Log.error("0xA7011x01922 Scope type SysMLv2ArtifactScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
            this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
        } else {
            Log.error("0xA7011x03070 Scope type SysMLv2ArtifactScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
            this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
        } else {
            Log.error("0xA7011x12885 Scope type SysMLv2ArtifactScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
            this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
        } else {
            Log.error("0xA7011x02825 Scope type SysMLv2ArtifactScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
            this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
        } else {
            Log.error("0xA7011x67818 Scope type SysMLv2ArtifactScope expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

}
