package de.melbero.lang.sysmlimportsandpackages._cocos;

import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLMetaDataDefinition;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLImportsAndPackagesASTSysMLMetaDataDefinitionCoCo extends SysMLImportsAndPackagesVisitor2 {
    
    public void check(ASTSysMLMetaDataDefinition node);
    
    default public void visit(ASTSysMLMetaDataDefinition node) {
      check(node);
    }

}
