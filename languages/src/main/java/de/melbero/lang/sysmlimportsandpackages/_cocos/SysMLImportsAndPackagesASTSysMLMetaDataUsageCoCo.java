package de.melbero.lang.sysmlimportsandpackages._cocos;

import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLMetaDataUsage;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLImportsAndPackagesASTSysMLMetaDataUsageCoCo extends SysMLImportsAndPackagesVisitor2 {
    
    public void check(ASTSysMLMetaDataUsage node);
    
    default public void visit(ASTSysMLMetaDataUsage node) {
      check(node);
    }

}
