package de.melbero.lang.sysmloccurrences._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.io.paths.MCPath;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbolDeSer;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbolDeSer;
import de.melbero.lang.sysmlbasis._symboltable.IAnonymousReferenceSymbolResolver;
import de.melbero.lang.sysmlbasis._symboltable.IAnonymousUsageSymbolResolver;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLNamespaceSymbolResolver;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLTypeSymbolResolver;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLUsageSymbolResolver;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbolDeSer;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbolDeSer;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbolDeSer;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IMCStereotypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated("melbero")
public class SysMLOccurrencesGlobalScope extends SysMLOccurrencesScope
        implements ISysMLOccurrencesGlobalScope {

    protected MCPath symbolPath;

    protected String fileExt;

    public IDeSer deSer;

    protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

    protected SysMLOccurrencesSymbols2Json symbols2Json;

    protected Set<String> cache = new HashSet<>();

    protected List<IOccurrenceDefSymbolResolver> adaptedOccurrenceDefSymbolResolver = new ArrayList<>();
    protected List<IOccurrenceUsageSymbolResolver> adaptedOccurrenceUsageSymbolResolver = new ArrayList<>();
    protected List<IIndividualDefSymbolResolver> adaptedIndividualDefSymbolResolver = new ArrayList<>();
    protected List<IItemDefSymbolResolver> adaptedItemDefSymbolResolver = new ArrayList<>();
    protected List<IItemUsageSymbolResolver> adaptedItemUsageSymbolResolver = new ArrayList<>();
    protected List<IAnonymousUsageSymbolResolver> adaptedAnonymousUsageSymbolResolver = new ArrayList<>();
    protected List<IAnonymousReferenceSymbolResolver> adaptedAnonymousReferenceSymbolResolver = new ArrayList<>();
    protected List<ISysMLNamespaceSymbolResolver> adaptedSysMLNamespaceSymbolResolver = new ArrayList<>();
    protected List<ISysMLTypeSymbolResolver> adaptedSysMLTypeSymbolResolver = new ArrayList<>();
    protected List<ISysMLUsageSymbolResolver> adaptedSysMLUsageSymbolResolver = new ArrayList<>();
    protected List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver = new ArrayList<>();
    protected List<IFieldSymbolResolver> adaptedFieldSymbolResolver = new ArrayList<>();
    protected List<IMethodSymbolResolver> adaptedMethodSymbolResolver = new ArrayList<>();
    protected List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver = new ArrayList<>();
    protected List<ITypeSymbolResolver> adaptedTypeSymbolResolver = new ArrayList<>();
    protected List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver = new ArrayList<>();
    protected List<IVariableSymbolResolver> adaptedVariableSymbolResolver = new ArrayList<>();
    protected List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver = new ArrayList<>();
    protected List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver = new ArrayList<>();

    public SysMLOccurrencesGlobalScope(MCPath symbolPath, String fileExt) {
        super();
        this.symbolPath = Preconditions.checkNotNull(symbolPath);
        this.fileExt = Preconditions.checkNotNull(fileExt);
        init();
    }

    public SysMLOccurrencesGlobalScope() {
        super();
        this.symbolPath = new MCPath();
        this.fileExt = ".*sym";
        init();
    }

    @Override
    public MCPath getSymbolPath() {
        return this.symbolPath;
    }

    @Override
    public void setSymbolPath(MCPath symbolPath) {
        this.symbolPath = symbolPath;
    }

    @Override
    public String getFileExt() {
        return this.fileExt;
    }

    @Override
    public void setFileExt(String fileExt) {
        this.fileExt = fileExt;
    }

    @Override
    public IDeSer getDeSer() {
        return deSer;
    }

    @Override
    public void setDeSer(IDeSer deSer) {
        this.deSer = deSer;
    }

    @Override
    public Map<String, ISymbolDeSer> getSymbolDeSers() {
        return this.symbolDeSers;
    }

    @Override
    public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
        this.symbolDeSers = symbolDeSers;
    }

    public void setSymbols2Json(SysMLOccurrencesSymbols2Json symbols2Json) {
        this.symbols2Json = symbols2Json;
    }

    public SysMLOccurrencesSymbols2Json getSymbols2Json() {
        if(this.symbols2Json == null) {
            this.symbols2Json = new SysMLOccurrencesSymbols2Json();
        }
        return this.symbols2Json;
    }

    @Override
    public void addLoadedFile(String name) {
        this.cache.add(name);
    }

    @Override
    public void clearLoadedFiles() {
        this.cache.clear();
    }

    @Override
    public boolean isFileLoaded(String name) {
        return this.cache.contains(name);
    }

    @Override
    public void init() {
        deSer = new SysMLOccurrencesDeSer();
        this.symbolDeSers.put("de.melbero.lang.sysmloccurrences._symboltable.OccurrenceDefSymbol", new OccurrenceDefSymbolDeSer());
        this.symbolDeSers.put("de.melbero.lang.sysmloccurrences._symboltable.OccurrenceUsageSymbol", new OccurrenceUsageSymbolDeSer());
        this.symbolDeSers.put("de.melbero.lang.sysmloccurrences._symboltable.IndividualDefSymbol", new IndividualDefSymbolDeSer());
        this.symbolDeSers.put("de.melbero.lang.sysmloccurrences._symboltable.ItemDefSymbol", new ItemDefSymbolDeSer());
        this.symbolDeSers.put("de.melbero.lang.sysmloccurrences._symboltable.ItemUsageSymbol", new ItemUsageSymbolDeSer());
        this.symbolDeSers.put("de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol", new AnonymousUsageSymbolDeSer());
        this.symbolDeSers.put("de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol", new AnonymousReferenceSymbolDeSer());
        this.symbolDeSers.put("de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol", new SysMLNamespaceSymbolDeSer());
        this.symbolDeSers.put("de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol", new SysMLTypeSymbolDeSer());
        this.symbolDeSers.put("de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol", new SysMLUsageSymbolDeSer());
        this.symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol", new OOTypeSymbolDeSer());
        this.symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.FieldSymbol", new FieldSymbolDeSer());
        this.symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.MethodSymbol", new MethodSymbolDeSer());
        this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol", new DiagramSymbolDeSer());
        this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol", new TypeSymbolDeSer());
        this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol", new TypeVarSymbolDeSer());
        this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol", new VariableSymbolDeSer());
        this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol", new FunctionSymbolDeSer());
        this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol", new MCStereotypeSymbolDeSer());

    }

   @Override
   public List<IOccurrenceDefSymbolResolver> getAdaptedOccurrenceDefSymbolResolverList() {
     return adaptedOccurrenceDefSymbolResolver;
   }

   @Override
   public void setAdaptedOccurrenceDefSymbolResolverList(List<IOccurrenceDefSymbolResolver>  adaptedResolver) {
     adaptedOccurrenceDefSymbolResolver = adaptedResolver;
   }

   @Override
   public List<IOccurrenceUsageSymbolResolver> getAdaptedOccurrenceUsageSymbolResolverList() {
     return adaptedOccurrenceUsageSymbolResolver;
   }

   @Override
   public void setAdaptedOccurrenceUsageSymbolResolverList(List<IOccurrenceUsageSymbolResolver>  adaptedResolver) {
     adaptedOccurrenceUsageSymbolResolver = adaptedResolver;
   }

   @Override
   public List<IIndividualDefSymbolResolver> getAdaptedIndividualDefSymbolResolverList() {
     return adaptedIndividualDefSymbolResolver;
   }

   @Override
   public void setAdaptedIndividualDefSymbolResolverList(List<IIndividualDefSymbolResolver>  adaptedResolver) {
     adaptedIndividualDefSymbolResolver = adaptedResolver;
   }

   @Override
   public List<IItemDefSymbolResolver> getAdaptedItemDefSymbolResolverList() {
     return adaptedItemDefSymbolResolver;
   }

   @Override
   public void setAdaptedItemDefSymbolResolverList(List<IItemDefSymbolResolver>  adaptedResolver) {
     adaptedItemDefSymbolResolver = adaptedResolver;
   }

   @Override
   public List<IItemUsageSymbolResolver> getAdaptedItemUsageSymbolResolverList() {
     return adaptedItemUsageSymbolResolver;
   }

   @Override
   public void setAdaptedItemUsageSymbolResolverList(List<IItemUsageSymbolResolver>  adaptedResolver) {
     adaptedItemUsageSymbolResolver = adaptedResolver;
   }

   @Override
   public List<IAnonymousUsageSymbolResolver> getAdaptedAnonymousUsageSymbolResolverList() {
     return adaptedAnonymousUsageSymbolResolver;
   }

   @Override
   public void setAdaptedAnonymousUsageSymbolResolverList(List<IAnonymousUsageSymbolResolver>  adaptedResolver) {
     adaptedAnonymousUsageSymbolResolver = adaptedResolver;
   }

   @Override
   public List<IAnonymousReferenceSymbolResolver> getAdaptedAnonymousReferenceSymbolResolverList() {
     return adaptedAnonymousReferenceSymbolResolver;
   }

   @Override
   public void setAdaptedAnonymousReferenceSymbolResolverList(List<IAnonymousReferenceSymbolResolver>  adaptedResolver) {
     adaptedAnonymousReferenceSymbolResolver = adaptedResolver;
   }

   @Override
   public List<ISysMLNamespaceSymbolResolver> getAdaptedSysMLNamespaceSymbolResolverList() {
     return adaptedSysMLNamespaceSymbolResolver;
   }

   @Override
   public void setAdaptedSysMLNamespaceSymbolResolverList(List<ISysMLNamespaceSymbolResolver>  adaptedResolver) {
     adaptedSysMLNamespaceSymbolResolver = adaptedResolver;
   }

   @Override
   public List<ISysMLTypeSymbolResolver> getAdaptedSysMLTypeSymbolResolverList() {
     return adaptedSysMLTypeSymbolResolver;
   }

   @Override
   public void setAdaptedSysMLTypeSymbolResolverList(List<ISysMLTypeSymbolResolver>  adaptedResolver) {
     adaptedSysMLTypeSymbolResolver = adaptedResolver;
   }

   @Override
   public List<ISysMLUsageSymbolResolver> getAdaptedSysMLUsageSymbolResolverList() {
     return adaptedSysMLUsageSymbolResolver;
   }

   @Override
   public void setAdaptedSysMLUsageSymbolResolverList(List<ISysMLUsageSymbolResolver>  adaptedResolver) {
     adaptedSysMLUsageSymbolResolver = adaptedResolver;
   }

   @Override
   public List<IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList() {
     return adaptedOOTypeSymbolResolver;
   }

   @Override
   public void setAdaptedOOTypeSymbolResolverList(List<IOOTypeSymbolResolver>  adaptedResolver) {
     adaptedOOTypeSymbolResolver = adaptedResolver;
   }

   @Override
   public List<IFieldSymbolResolver> getAdaptedFieldSymbolResolverList() {
     return adaptedFieldSymbolResolver;
   }

   @Override
   public void setAdaptedFieldSymbolResolverList(List<IFieldSymbolResolver>  adaptedResolver) {
     adaptedFieldSymbolResolver = adaptedResolver;
   }

   @Override
   public List<IMethodSymbolResolver> getAdaptedMethodSymbolResolverList() {
     return adaptedMethodSymbolResolver;
   }

   @Override
   public void setAdaptedMethodSymbolResolverList(List<IMethodSymbolResolver>  adaptedResolver) {
     adaptedMethodSymbolResolver = adaptedResolver;
   }

   @Override
   public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList() {
     return adaptedDiagramSymbolResolver;
   }

   @Override
   public void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver>  adaptedResolver) {
     adaptedDiagramSymbolResolver = adaptedResolver;
   }

   @Override
   public List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList() {
     return adaptedTypeSymbolResolver;
   }

   @Override
   public void setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver>  adaptedResolver) {
     adaptedTypeSymbolResolver = adaptedResolver;
   }

   @Override
   public List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList() {
     return adaptedTypeVarSymbolResolver;
   }

   @Override
   public void setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver>  adaptedResolver) {
     adaptedTypeVarSymbolResolver = adaptedResolver;
   }

   @Override
   public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList() {
     return adaptedVariableSymbolResolver;
   }

   @Override
   public void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver>  adaptedResolver) {
     adaptedVariableSymbolResolver = adaptedResolver;
   }

   @Override
   public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList() {
     return adaptedFunctionSymbolResolver;
   }

   @Override
   public void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver>  adaptedResolver) {
     adaptedFunctionSymbolResolver = adaptedResolver;
   }

   @Override
   public List<IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList() {
     return adaptedMCStereotypeSymbolResolver;
   }

   @Override
   public void setAdaptedMCStereotypeSymbolResolverList(List<IMCStereotypeSymbolResolver>  adaptedResolver) {
     adaptedMCStereotypeSymbolResolver = adaptedResolver;
   }

    @Override 
	 public void loadOccurrenceDef(String name) {
		for(String modelName : calculateModelNamesForOccurrenceDef(name)) {
			loadFileForModelName(modelName);
		}
	}

    @Override 
	 public void loadOccurrenceUsage(String name) {
		for(String modelName : calculateModelNamesForOccurrenceUsage(name)) {
			loadFileForModelName(modelName);
		}
	}

    @Override 
	 public void loadIndividualDef(String name) {
		for(String modelName : calculateModelNamesForIndividualDef(name)) {
			loadFileForModelName(modelName);
		}
	}

    @Override 
	 public void loadItemDef(String name) {
		for(String modelName : calculateModelNamesForItemDef(name)) {
			loadFileForModelName(modelName);
		}
	}

    @Override 
	 public void loadItemUsage(String name) {
		for(String modelName : calculateModelNamesForItemUsage(name)) {
			loadFileForModelName(modelName);
		}
	}

    @Override 
	 public void loadAnonymousUsage(String name) {
		for(String modelName : calculateModelNamesForAnonymousUsage(name)) {
			loadFileForModelName(modelName);
		}
	}

    @Override 
	 public void loadAnonymousReference(String name) {
		for(String modelName : calculateModelNamesForAnonymousReference(name)) {
			loadFileForModelName(modelName);
		}
	}

    @Override 
	 public void loadSysMLNamespace(String name) {
		for(String modelName : calculateModelNamesForSysMLNamespace(name)) {
			loadFileForModelName(modelName);
		}
	}

    @Override 
	 public void loadSysMLType(String name) {
		for(String modelName : calculateModelNamesForSysMLType(name)) {
			loadFileForModelName(modelName);
		}
	}

    @Override 
	 public void loadSysMLUsage(String name) {
		for(String modelName : calculateModelNamesForSysMLUsage(name)) {
			loadFileForModelName(modelName);
		}
	}

    @Override 
	 public void loadOOType(String name) {
		for(String modelName : calculateModelNamesForOOType(name)) {
			loadFileForModelName(modelName);
		}
	}

    @Override 
	 public void loadField(String name) {
		for(String modelName : calculateModelNamesForField(name)) {
			loadFileForModelName(modelName);
		}
	}

    @Override 
	 public void loadMethod(String name) {
		for(String modelName : calculateModelNamesForMethod(name)) {
			loadFileForModelName(modelName);
		}
	}

    @Override 
	 public void loadDiagram(String name) {
		for(String modelName : calculateModelNamesForDiagram(name)) {
			loadFileForModelName(modelName);
		}
	}

    @Override 
	 public void loadType(String name) {
		for(String modelName : calculateModelNamesForType(name)) {
			loadFileForModelName(modelName);
		}
	}

    @Override 
	 public void loadTypeVar(String name) {
		for(String modelName : calculateModelNamesForTypeVar(name)) {
			loadFileForModelName(modelName);
		}
	}

    @Override 
	 public void loadVariable(String name) {
		for(String modelName : calculateModelNamesForVariable(name)) {
			loadFileForModelName(modelName);
		}
	}

    @Override 
	 public void loadFunction(String name) {
		for(String modelName : calculateModelNamesForFunction(name)) {
			loadFileForModelName(modelName);
		}
	}

    @Override 
	 public void loadMCStereotype(String name) {
		for(String modelName : calculateModelNamesForMCStereotype(name)) {
			loadFileForModelName(modelName);
		}
	}

    @Override
    public void loadFileForModelName(String modelName)  {
      Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
      if(location.isPresent() && !isFileLoaded(location.get().toString())) {
          addLoadedFile(location.get().toString());
          ISysMLOccurrencesArtifactScope as = getSymbols2Json().load(location.get());
          addSubScope(as);
      }
    }

    @Override
    public SysMLOccurrencesGlobalScope getRealThis() {
        return this;
    }

    @Override
    public void clear() {
        clearLoadedFiles();
        
        getAdaptedOccurrenceDefSymbolResolverList().clear();
        getAdaptedOccurrenceUsageSymbolResolverList().clear();
        getAdaptedIndividualDefSymbolResolverList().clear();
        getAdaptedItemDefSymbolResolverList().clear();
        getAdaptedItemUsageSymbolResolverList().clear();
        getAdaptedAnonymousUsageSymbolResolverList().clear();
        getAdaptedAnonymousReferenceSymbolResolverList().clear();
        getAdaptedSysMLNamespaceSymbolResolverList().clear();
        getAdaptedSysMLTypeSymbolResolverList().clear();
        getAdaptedSysMLUsageSymbolResolverList().clear();
        getAdaptedOOTypeSymbolResolverList().clear();
        getAdaptedFieldSymbolResolverList().clear();
        getAdaptedMethodSymbolResolverList().clear();
        getAdaptedDiagramSymbolResolverList().clear();
        getAdaptedTypeSymbolResolverList().clear();
        getAdaptedTypeVarSymbolResolverList().clear();
        getAdaptedVariableSymbolResolverList().clear();
        getAdaptedFunctionSymbolResolverList().clear();
        getAdaptedMCStereotypeSymbolResolverList().clear();

        getOccurrenceDefSymbols().clear();
        getOccurrenceUsageSymbols().clear();
        getIndividualDefSymbols().clear();
        getItemDefSymbols().clear();
        getItemUsageSymbols().clear();
        getAnonymousUsageSymbols().clear();
        getAnonymousReferenceSymbols().clear();
        getSysMLNamespaceSymbols().clear();
        getSysMLTypeSymbols().clear();
        getSysMLUsageSymbols().clear();
        getOOTypeSymbols().clear();
        getFieldSymbols().clear();
        getMethodSymbols().clear();
        getDiagramSymbols().clear();
        getTypeSymbols().clear();
        getTypeVarSymbols().clear();
        getVariableSymbols().clear();
        getFunctionSymbols().clear();
        getMCStereotypeSymbols().clear();
        this.symbolPath = new MCPath();
        this.subScopes.clear();
        this.symbolDeSers.clear();
        this.fileExt = ".*sym";
        init();
    }

    @Override
    public void putOccurrenceDefSymbolDeSer(String symbolFullName) {
        putSymbolDeSer(symbolFullName, new OccurrenceDefSymbolDeSer());
    }
       
    @Override
    public void putOccurrenceUsageSymbolDeSer(String symbolFullName) {
        putSymbolDeSer(symbolFullName, new OccurrenceUsageSymbolDeSer());
    }
       
    @Override
    public void putIndividualDefSymbolDeSer(String symbolFullName) {
        putSymbolDeSer(symbolFullName, new IndividualDefSymbolDeSer());
    }
       
    @Override
    public void putItemDefSymbolDeSer(String symbolFullName) {
        putSymbolDeSer(symbolFullName, new ItemDefSymbolDeSer());
    }
       
    @Override
    public void putItemUsageSymbolDeSer(String symbolFullName) {
        putSymbolDeSer(symbolFullName, new ItemUsageSymbolDeSer());
    }
       
    @Override
    public void putAnonymousUsageSymbolDeSer(String symbolFullName) {
        putSymbolDeSer(symbolFullName, new AnonymousUsageSymbolDeSer());
    }
       
    @Override
    public void putAnonymousReferenceSymbolDeSer(String symbolFullName) {
        putSymbolDeSer(symbolFullName, new AnonymousReferenceSymbolDeSer());
    }
       
    @Override
    public void putSysMLNamespaceSymbolDeSer(String symbolFullName) {
        putSymbolDeSer(symbolFullName, new SysMLNamespaceSymbolDeSer());
    }
       
    @Override
    public void putSysMLTypeSymbolDeSer(String symbolFullName) {
        putSymbolDeSer(symbolFullName, new SysMLTypeSymbolDeSer());
    }
       
    @Override
    public void putSysMLUsageSymbolDeSer(String symbolFullName) {
        putSymbolDeSer(symbolFullName, new SysMLUsageSymbolDeSer());
    }
       
    @Override
    public void putOOTypeSymbolDeSer(String symbolFullName) {
        putSymbolDeSer(symbolFullName, new OOTypeSymbolDeSer());
    }
       
    @Override
    public void putFieldSymbolDeSer(String symbolFullName) {
        putSymbolDeSer(symbolFullName, new FieldSymbolDeSer());
    }
       
    @Override
    public void putMethodSymbolDeSer(String symbolFullName) {
        putSymbolDeSer(symbolFullName, new MethodSymbolDeSer());
    }
       
    @Override
    public void putDiagramSymbolDeSer(String symbolFullName) {
        putSymbolDeSer(symbolFullName, new DiagramSymbolDeSer());
    }
       
    @Override
    public void putTypeSymbolDeSer(String symbolFullName) {
        putSymbolDeSer(symbolFullName, new TypeSymbolDeSer());
    }
       
    @Override
    public void putTypeVarSymbolDeSer(String symbolFullName) {
        putSymbolDeSer(symbolFullName, new TypeVarSymbolDeSer());
    }
       
    @Override
    public void putVariableSymbolDeSer(String symbolFullName) {
        putSymbolDeSer(symbolFullName, new VariableSymbolDeSer());
    }
       
    @Override
    public void putFunctionSymbolDeSer(String symbolFullName) {
        putSymbolDeSer(symbolFullName, new FunctionSymbolDeSer());
    }
       
    @Override
    public void putMCStereotypeSymbolDeSer(String symbolFullName) {
        putSymbolDeSer(symbolFullName, new MCStereotypeSymbolDeSer());
    }
       

    @Override
     public void accept(SysMLOccurrencesTraverser visitor) {
        visitor.handle(this);
    }    
    @Override
    public void accept(SysMLBasisTraverser visitor) {
        if(visitor instanceof SysMLOccurrencesTraverser) {
            accept((SysMLOccurrencesTraverser)visitor);
        } else {
            Log.error("0xA7011x31619" + " Scope type SysMLOccurrencesGlobalScope expected a visitor of type" + " de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser," + " but got " + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    @Override
    public void accept(ExpressionsBasisTraverser visitor) {
        if(visitor instanceof SysMLOccurrencesTraverser) {
            accept((SysMLOccurrencesTraverser)visitor);
        } else {
            Log.error("0xA7011x56578" + " Scope type SysMLOccurrencesGlobalScope expected a visitor of type" + " de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser," + " but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    @Override
    public void accept(MCBasicTypesTraverser visitor) {
        if(visitor instanceof SysMLOccurrencesTraverser) {
            accept((SysMLOccurrencesTraverser)visitor);
        } else {
            Log.error("0xA7011x28672" + " Scope type SysMLOccurrencesGlobalScope expected a visitor of type" + " de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser," + " but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    @Override
    public void accept(OOSymbolsTraverser visitor) {
        if(visitor instanceof SysMLOccurrencesTraverser) {
            accept((SysMLOccurrencesTraverser)visitor);
        } else {
            Log.error("0xA7011x41350" + " Scope type SysMLOccurrencesGlobalScope expected a visitor of type" + " de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser," + " but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    @Override
    public void accept(CardinalityTraverser visitor) {
        if(visitor instanceof SysMLOccurrencesTraverser) {
            accept((SysMLOccurrencesTraverser)visitor);
        } else {
            Log.error("0xA7011x96889" + " Scope type SysMLOccurrencesGlobalScope expected a visitor of type" + " de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser," + " but got " + "de.melbero.cardinality._visitor.CardinalityTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    @Override
    public void accept(UMLModifierTraverser visitor) {
        if(visitor instanceof SysMLOccurrencesTraverser) {
            accept((SysMLOccurrencesTraverser)visitor);
        } else {
            Log.error("0xA7011x67239" + " Scope type SysMLOccurrencesGlobalScope expected a visitor of type" + " de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser," + " but got " + "de.melbero.umlmodifier._visitor.UMLModifierTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    @Override
    public void accept(MCBasicsTraverser visitor) {
        if(visitor instanceof SysMLOccurrencesTraverser) {
            accept((SysMLOccurrencesTraverser)visitor);
        } else {
            Log.error("0xA7011x11777" + " Scope type SysMLOccurrencesGlobalScope expected a visitor of type" + " de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser," + " but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    @Override
    public void accept(MCLiteralsBasisTraverser visitor) {
        if(visitor instanceof SysMLOccurrencesTraverser) {
            accept((SysMLOccurrencesTraverser)visitor);
        } else {
            Log.error("0xA7011x66145" + " Scope type SysMLOccurrencesGlobalScope expected a visitor of type" + " de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser," + " but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    @Override
    public void accept(BasicSymbolsTraverser visitor) {
        if(visitor instanceof SysMLOccurrencesTraverser) {
            accept((SysMLOccurrencesTraverser)visitor);
        } else {
            Log.error("0xA7011x44054" + " Scope type SysMLOccurrencesGlobalScope expected a visitor of type" + " de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser," + " but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    @Override
    public void accept(MCCommonLiteralsTraverser visitor) {
        if(visitor instanceof SysMLOccurrencesTraverser) {
            accept((SysMLOccurrencesTraverser)visitor);
        } else {
            Log.error("0xA7011x01779" + " Scope type SysMLOccurrencesGlobalScope expected a visitor of type" + " de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser," + " but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    @Override
    public void accept(UMLStereotypeTraverser visitor) {
        if(visitor instanceof SysMLOccurrencesTraverser) {
            accept((SysMLOccurrencesTraverser)visitor);
        } else {
            Log.error("0xA7011x25145" + " Scope type SysMLOccurrencesGlobalScope expected a visitor of type" + " de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser," + " but got " + "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    @Override
    public void accept(ITraverser visitor) {
        if(visitor instanceof SysMLOccurrencesTraverser) {
            accept((SysMLOccurrencesTraverser)visitor);
        } else {
            Log.error("0xA7011x98001" + " Scope type SysMLOccurrencesGlobalScope expected a visitor of type" + " de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser," + " but got " + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

  }
